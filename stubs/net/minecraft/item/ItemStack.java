// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public Item item;
	CompoundNBT tag;
	/**
	 * The count is ignored.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
}
