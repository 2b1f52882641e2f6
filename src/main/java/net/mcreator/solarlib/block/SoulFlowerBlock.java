/*
 * Registers "solarlib:soul_flower" as a flower block plus a block item in the mod's item group,
 * and sets its render layer during client setup. Its constructor hands the parent one effect and
 * 500, while the overrides report HappinessPotionEffect.potion and 500, so the reported effect
 * differs from the constructor's. Flammability, fire spread and plant type ignore position, and
 * drops default to one flower when the loot table gives none.
 */
package net.mcreator.solarlib.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.solarlib.SolarlibModElements;
import net.mcreator.solarlib.itemgroup.SolarLIBItemGroup;
import net.mcreator.solarlib.potion.HappinessPotionEffect;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SolarlibModElements.ModElement.Tag
public class SoulFlowerBlock extends SolarlibModElements.ModElement {

	/**
	 * Stays null until a block registered as "soul_flower" is injected; the item supplier reads
	 * it, so it must only run after block registration.
	 */
	@ObjectHolder("solarlib:soul_flower")
	public static final Block block = null;

	public SoulFlowerBlock(SolarlibModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SolarLIBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The method is client-only, so this render-type call never runs on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 500,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_235838_a_(s -> 15));
			setRegistryName("soul_flower");
		}

		@Override
		public Effect func_220094_d() {
			// This value replaces the effect passed to the constructor whenever the method is
			// called.
			return HappinessPotionEffect.potion;
		}
		@Override
		public int func_220095_e() {
			return 500;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same for every face and position, as is the spread value below.
			return 100;
		}
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used whenever there are any; otherwise exactly one flower item
			// is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}
}
