// Stand-in: also the registry
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		public Class<T> type;
		public Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		/**
		 * The event is its own registry, keyed by name.
		 */
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry); }
	}
}
