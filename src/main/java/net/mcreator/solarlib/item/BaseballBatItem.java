/*
 * Registers a sword item named baseball_bat in the SolarLIB creative tab. It is built on an
 * anonymous IItemTier that returns fixed constants, and the static field receives the registered
 * instance by its registry name.
 */
package net.mcreator.solarlib.item;

import net.mcreator.solarlib.SolarlibModElements;
import net.mcreator.solarlib.itemgroup.SolarLIBItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SolarlibModElements.ModElement.Tag
public class BaseballBatItem extends SolarlibModElements.ModElement {
	@ObjectHolder("solarlib:baseball_bat")
	public static final Item block = null;

	public BaseballBatItem(SolarlibModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the item is built, and SolarLIBItemGroup.tab is read, only when
		// the entry is invoked; tab must be set by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A single stack of either Items.field_151055_y or Blocks.field_196662_n matches
				// this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1), new ItemStack(Blocks.field_196662_n, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SolarLIBItemGroup.tab)) {
		}.setRegistryName("baseball_bat"));
	}
}
