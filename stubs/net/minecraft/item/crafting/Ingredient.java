// Stand-in: matches items
package net.minecraft.item.crafting;
import java.util.Arrays;
import net.minecraft.item.ItemStack;
public class Ingredient {
	ItemStack[] stacks;
	Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.item == stack.item); }
}
