// Stand-in
package net.minecraft.item;
public class Items {
	public static Item field_151055_y = new Item(new Item.Properties());
}
