// Stand-in
package net.minecraft.potion;
public class Effects {
	public static Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 0);
}
