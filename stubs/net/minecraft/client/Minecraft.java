// Stand-in: shows and closes screens
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g = new PlayerEntity();
	public Minecraft field_195559_v = this;
	public ContainerScreen<?> field_71462_r;
	public boolean repeatEvents;
	public static Minecraft func_71410_x() { return instance; }
	public void func_197967_a(boolean repeat) { repeatEvents = repeat; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(ResourceLocation texture) {}
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		// Screens always get 854 by 480 here, not the window's scaled size.
		if ((field_71462_r = screen) != null) screen.func_231158_b_(this, 854, 480);
	}
}
