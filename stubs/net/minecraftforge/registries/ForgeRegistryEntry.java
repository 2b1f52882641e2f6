// Stand-in: mod's namespace
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	public static String namespace;
	ResourceLocation name;
	/**
	 * Real Forge uses the active mod's namespace.
	 */
	public V setRegistryName(String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
	public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public ResourceLocation getRegistryName() { return name; }
}
