// Stand-in: loads the mods
package net.minecraft.client.main;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Main {
	public static Map<Class<?>, Map<String, ?>> registries = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + " " + entries.keySet()));
	}
	public static void load() throws Exception {
		ModFileScanData scan = new ModFileScanData();
		Set<AnnotationData> found = scan.getAnnotations();
		for (Object file : Files.walk(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI())).filter(p -> p.toString().endsWith(".class")).toArray()) {
			ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
			Type owner = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) { found.add(new AnnotationData(Type.getType(desc), owner)); return null; }
			}, ClassReader.SKIP_CODE);
		}
		for (AnnotationData a : found)
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(a.getClassType().getClassName());
				ModList.scans.put(ForgeRegistryEntry.namespace = mod.getAnnotation(Mod.class).value(), scan);
				mod.newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		// Static final holders cannot be set through Field.set, so Unsafe writes them.
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, Effect.class}) {
			RegistryEvent.Register<?> event = new RegistryEvent.Register<>(type);
			FMLJavaModLoadingContext.get().post(event);
			registries.put(type, event.entries);
			for (AnnotationData a : found)
				for (Field f : Class.forName(a.getClassType().getClassName()).getDeclaredFields())
					if (f.getType() == type && f.isAnnotationPresent(ObjectHolder.class))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.entries.get(f.getAnnotation(ObjectHolder.class).value()));
		}
		FMLJavaModLoadingContext.get().post(new FMLClientSetupEvent());
	}
}
