// Stand-in
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public ItemGroup group;
	public Item(Properties properties) { group = properties.group; }
	public Item func_199767_j() { return this; }
	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
