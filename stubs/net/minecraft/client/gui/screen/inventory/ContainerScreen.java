// Stand-in: draws nothing
package net.minecraft.client.gui.screen.inventory;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public abstract class ContainerScreen<T> {
	public Minecraft field_230706_i_;
	public Object field_230712_o_;
	public int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public List<Object> field_230705_e_ = new ArrayList<>();
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	/**
	 * Only stores minecraft; Minecraft also sets the size and runs the screen's own setup.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	/**
	 * Ignores every key here; Minecraft's screen closes on escape.
	 */
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	protected <B> B func_230480_a_(B button) { field_230705_e_.add(button); return button; }
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
