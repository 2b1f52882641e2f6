// Stand-in
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundNBT extends HashMap<String, Object> {
	public void func_74778_a(String key, String value) { put(key, value); }
}
