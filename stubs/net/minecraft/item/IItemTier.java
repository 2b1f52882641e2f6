// Stand-in
package net.minecraft.item;
import net.minecraft.item.crafting.Ingredient;
public interface IItemTier {
	float func_200929_c();
	Ingredient func_200924_f();
}
