// Stand-in: holds property values
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
public class BlockState {
	Block block;
	Map<Property<?>, Object> values;
	BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		BlockState state = new BlockState(block, new HashMap<>(values));
		state.values.put(property, value);
		return state;
	}
	/**
	 * Gives null for a property the state lacks; Minecraft throws instead.
	 */
	public <T> T func_177229_b(Property<T> property) { return (T) values.get(property); }
	public BlockState func_185907_a(Rotation rotation) { return block.func_185499_a(this, rotation); }
}
