/*
 * Adds an ore block named uranium_ore, and a block item for it in the SolarLIB tab, to the shared
 * supplier lists at sort id 3. The block needs a pickaxe at harvest level 2.
 */
package net.mcreator.solarlib.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.solarlib.SolarlibModElements;
import net.mcreator.solarlib.itemgroup.SolarLIBItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SolarlibModElements.ModElement.Tag
public class UraniumOreBlock extends SolarlibModElements.ModElement {
	/**
	 * Stays null until the loader fills it with the entry registered as solarlib:uranium_ore.
	 */
	@ObjectHolder("solarlib:uranium_ore")
	public static final Block block = null;

	public UraniumOreBlock(SolarlibModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so Block registration and holder filling
		// must come before Item registration, or the item wraps null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SolarLIBItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("uranium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops one of itself, whatever the state or loot context, without consulting
			// any loot table.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
