/*
 * Creates the mod's creative tab "tabsolar_lib", with a uranium ore stack as its icon and a search
 * bar. The tab is kept in a static field that item registrations read.
 */
package net.mcreator.solarlib.itemgroup;

import net.mcreator.solarlib.SolarlibModElements;
import net.mcreator.solarlib.block.UraniumOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SolarlibModElements.ModElement.Tag
public class SolarLIBItemGroup extends SolarlibModElements.ModElement {
	/**
	 * This is null until initElements runs, so items built before that get a null group.
	 */
	public static ItemGroup tab;

	public SolarLIBItemGroup(SolarlibModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// tab holds whatever func_78025_a returns after it is given "item_search.png".
		tab = (new ItemGroup("tabsolar_lib") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call.
				return new ItemStack(UraniumOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
