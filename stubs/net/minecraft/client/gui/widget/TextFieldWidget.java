// Stand-in: keeps its text
package net.minecraft.client.gui.widget;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.util.text.ITextComponent;
public class TextFieldWidget {
	String text = "";
	public String suggestion;
	public TextFieldWidget(Object font, int x, int y, int width, int height, ITextComponent title) {}
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Appends at the end, ignoring cursor and length limit, unlike Minecraft.
	 */
	public void func_146191_b(String inserted) { text += inserted; func_146190_e(text.length()); }
	public void func_146190_e(int pos) {}
	public String func_146179_b() { return text; }
	public void func_146203_f(int length) {}
	public void func_146178_a() {}
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int b, int c) { return false; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
}
