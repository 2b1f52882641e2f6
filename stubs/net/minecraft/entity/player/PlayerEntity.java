// Stand-in
package net.minecraft.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class PlayerEntity {
	public World field_70170_p = new World();
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public ItemStack mainHand;
	/**
	 * May give null here; Minecraft gives an empty stack.
	 */
	public ItemStack func_184614_ca() { return mainHand; }
	public void func_71053_j() { Minecraft.func_71410_x().func_147108_a(null); }
}
