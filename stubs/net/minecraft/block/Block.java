// Stand-in: keeps state, item
package net.minecraft.block;
import java.util.*;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock implements IItemProvider {
	protected StateContainer<Block, BlockState> field_176227_L;
	BlockState defaultState;
	public Item item;
	/**
	 * Properties are ignored here; Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {
		func_206840_a(new StateContainer.Builder<>());
		defaultState = (field_176227_L = new StateContainer<>(new BlockState(this, new HashMap<>()))).func_177621_b();
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
	public BlockState func_185499_a(BlockState state, Rotation rotation) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	/**
	 * Gives no drops here; Minecraft's default reads them from the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return Collections.emptyList(); }
	public MaterialColor func_235697_s_() { return null; }
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
	public Item func_199767_j() { return item; }
}
