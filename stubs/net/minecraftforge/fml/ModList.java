// Stand-in: also the mod file
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	public static Map<String, ModFileScanData> scans = new HashMap<>();
	String id;
	public static ModList get() { return new ModList(); }
	public ModList getModFileById(String id) { this.id = id; return this; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scans.get(id); }
}
