// Stand-in
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
	IPressable pressable;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable pressable) { this.pressable = pressable; }
	public void func_230930_b_() { pressable.onPress(this); }
	public interface IPressable { void onPress(Button button); }
}
