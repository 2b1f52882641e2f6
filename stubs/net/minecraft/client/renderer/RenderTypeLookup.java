// Stand-in: keeps render layers
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.block.Block;
public class RenderTypeLookup {
	public static Map<Block, RenderType> layers = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { layers.put(block, type); }
}
