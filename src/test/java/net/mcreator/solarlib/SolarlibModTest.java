/*
 * Loads the mod once through Main.load, then checks what the registered blocks, items, effect and
 * binding screen do, using the name-keyed registries and the holder fields. All tests share the
 * static registries and the single Minecraft instance.
 */
package net.mcreator.solarlib;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.*;

import net.mcreator.solarlib.block.*;
import net.mcreator.solarlib.gui.*;
import net.mcreator.solarlib.item.*;
import net.mcreator.solarlib.itemgroup.*;
import net.mcreator.solarlib.potion.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class SolarlibModTest {
	static Map<String, ?> blocks, items;

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
		blocks = Main.registries.get(Block.class);
		items = Main.registries.get(Item.class);
	}

	@Test
	public void registersUnderNamesIntoHolders() {
		// Keys follow registration order, which is sortid order, because the registry maps keep
		// insertion order.
		assertEquals("[solarlib:gaslight, solarlib:uranium_ore, solarlib:soul_flower, solarlib:health_flower, solarlib:blank_lamp, solarlib:baseball_bat]", items.keySet().toString());
		// The bat adds an item but no block, so there are six items against five blocks, in
		// matching order.
		assertArrayEquals(new Object[]{GaslightBlock.block, UraniumOreBlock.block, SoulFlowerBlock.block, HealthFlowerBlock.block, BlankLampBlock.block}, blocks.values().toArray());
		assertSame(BaseballBatItem.block, items.get("solarlib:baseball_bat"));
		assertEquals("solarlib:happiness", HappinessPotionEffect.potion.getRegistryName().toString());
	}

	@Test
	public void gaslightFacesAwayFromPlacerAndTurns() {
		// Placing while facing EAST must give a state facing the opposite side, WEST.
		BlockState west = GaslightBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, west.func_177229_b(HorizontalBlock.field_185512_D));
		// Rotation adds ordinals mod 4: WEST is 3 and CLOCKWISE_90 is 1, so (3 + 1) % 4 = 0, which
		// is NORTH.
		assertEquals(Direction.NORTH, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
		// Under Mirror's rule, WEST's odd ordinal 3 matches FRONT_BACK (2 - 1) and gets a 180
		// turn: (3 + 2) % 4 = 1, which is EAST. LEFT_RIGHT gives no turn.
		assertEquals(Direction.EAST, GaslightBlock.block.func_185471_a(west, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, GaslightBlock.block.func_185471_a(west, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	public void blocksDropTheirItemAndAllIsInTheTab() {
		// Drops are requested with a null state and builder, so a block's drop code must not use
		// them. The dropped item must be the item registered under the block's name.
		for (String name : blocks.keySet())
			assertSame(items.get(name), ((Block) blocks.get(name)).func_220076_a(null, null).get(0).item);
		assertSame(UraniumOreBlock.block.func_199767_j(), SolarLIBItemGroup.tab.func_78016_d().item);
		assertTrue(SolarLIBItemGroup.tab.hasSearchBar());
		for (Object item : items.values())
			assertSame(SolarLIBItemGroup.tab, ((Item) item).group);
	}

	@Test
	public void flowersGiveHappinessStewAndCutoutLayer() {
		for (Block flower : new Block[]{HealthFlowerBlock.block, SoulFlowerBlock.block}) {
			assertSame(HappinessPotionEffect.potion, ((FlowerBlock) flower).func_220094_d());
			assertEquals(500, ((FlowerBlock) flower).func_220095_e());
			// Render layers are set during client setup, which Main.load posts last.
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(flower));
		}
	}

	@Test
	public void batHitsForFiveAndIsRepairedWithStickOrPlanks() {
		SwordItem bat = (SwordItem) BaseballBatItem.block;
		// SwordItem adds the tier's bonus to the attack damage, so the two together must come to
		// exactly 5.
		assertEquals(5, bat.damage, 0);
		assertTrue(bat.tier.func_200924_f().test(new ItemStack(Items.field_151055_y, 1)));
		assertTrue(bat.tier.func_200924_f().test(new ItemStack(Blocks.field_196662_n, 1)));
		// Repair matching is by item, so the bat itself is not a repair material.
		assertFalse(bat.tier.func_200924_f().test(new ItemStack(bat, 1)));
	}

	@Test
	public void ringBindBindsHeldItemToTypedPlayer() {
		Minecraft minecraft = Minecraft.func_71410_x();
		ItemStack held = minecraft.field_71439_g.mainHand = new ItemStack(BaseballBatItem.block, 1);
		// Opening the screen runs its setup, which must add the text field first and the button
		// second for the indexes below to hold.
		minecraft.func_147108_a(new RingBindGuiWindow(new RingBindGui.GuiContainerMod(0, minecraft.field_71439_g.field_71071_by), null, null));
		TextFieldWidget name = (TextFieldWidget) minecraft.field_71462_r.field_230705_e_.get(0);
		Button bind = (Button) minecraft.field_71462_r.field_230705_e_.get(1);
		assertEquals("Username to bind to...", name.suggestion);
		// Pressing while the field is still empty must leave boundPlayer unset.
		bind.func_230930_b_();
		assertNull(held.func_196082_o().get("boundPlayer"));
		name.func_146191_b("Steve");
		bind.func_230930_b_();
		assertEquals("Steve", held.func_196082_o().get("boundPlayer"));
		assertNull(name.suggestion);
		// 256 is GLFW's escape key. The screen must close itself and switch key repeat off.
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		assertTrue(minecraft.field_71462_r == null && !minecraft.repeatEvents);
	}
}
