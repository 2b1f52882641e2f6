/*
 * Registers the "solarlib:gaslight" block and its block item in the mod's item group. FACING is
 * declared on the block's state builder and set to NORTH in the default state. Placement then
 * takes FACING from the use context, and rotation and mirroring keep it consistent. Drops fall
 * back to one item of the block when the loot table returns nothing.
 */
package net.mcreator.solarlib.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.solarlib.SolarlibModElements;
import net.mcreator.solarlib.itemgroup.SolarLIBItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SolarlibModElements.ModElement.Tag
public class GaslightBlock extends SolarlibModElements.ModElement {

	/**
	 * Null until the block named "gaslight" is registered and injected; the item supplier reads
	 * it, so that supplier must run later.
	 */
	@ObjectHolder("solarlib:gaslight")
	public static final Block block = null;

	public GaslightBlock(SolarlibModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SolarLIBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151658_d)
					.func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.15f, 1.5f)
					.func_235838_a_(s -> 15)
					.harvestLevel(2)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			// Stores NORTH in the container's base state, so a state not produced by placement
			// starts facing north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("gaslight");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 2;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is what lets the constructor, placement and transform methods
			// read and set it on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites only FACING, using the context's
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rotation) {
			// Rotates the stored facing and writes it back; other values in the state are
			// untouched.
			return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirror) {
			// The mirror turns the current facing into a transform, which is then applied to the
			// whole state.
			return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same colour as the one given to the properties in the constructor.
			return MaterialColor.field_151658_d;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
