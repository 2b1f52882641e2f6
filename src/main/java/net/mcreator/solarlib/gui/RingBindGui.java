/*
 * Backs a screen that binds the held item to a typed player name. The container only remembers the
 * opening player and world. For button 0, handleButtonAction reads the text field that screen code
 * stored in the shared guistate map under text:PlayerBind, and writes its text into the main-hand
 * stack's NBT as boundPlayer.
 */
package net.mcreator.solarlib.gui;

import java.util.HashMap;

import net.mcreator.solarlib.SolarlibModElements;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

@SolarlibModElements.ModElement.Tag
public class RingBindGui extends SolarlibModElements.ModElement {
	public static HashMap guistate = new HashMap();

	public RingBindGui(SolarlibModElements instance) {
		super(instance, 29);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(null, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			String name = ((TextFieldWidget) guistate.get("text:PlayerBind")).func_146179_b();
			// A blank field writes nothing, so an earlier binding stays as it was.
			if (!name.isEmpty())
				entity.func_184614_ca().func_196082_o().func_74778_a("boundPlayer", name);
		}
	}
}
