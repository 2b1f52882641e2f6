// Stand-in
package net.minecraft.block;
import net.minecraft.item.*;
public class Blocks {
	public static Block field_196662_n = new Block(new AbstractBlock.Properties());
	static { new BlockItem(field_196662_n, new Item.Properties()); }
}
