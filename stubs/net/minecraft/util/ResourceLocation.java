// Stand-in
package net.minecraft.util;
public class ResourceLocation {
	String name;
	/**
	 * Kept as given; Minecraft's defaults a missing namespace to minecraft.
	 */
	public ResourceLocation(String name) { this.name = name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
