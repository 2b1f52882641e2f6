/*
 * Finds every class in the solarlib mod file that carries ModElement.Tag and builds each one with
 * this instance. It then sorts them by sortid and lets each one add its block and item suppliers.
 * The mod class reads these three lists later, during registration and client setup, so every
 * initElements call has run before any registry event.
 */
package net.mcreator.solarlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SolarlibModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SolarlibModElements() throws ReflectiveOperationException {
		// Each tagged class must extend ModElement and have a public constructor taking
		// SolarlibModElements, or a cast or reflection exception stops loading.
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("solarlib").getFile().getScanResult().getAnnotations())
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		// This runs after the sort, so supplier order follows sortid; for example, sortid 3 adds
		// its entries before sortid 22.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SolarlibModElements elements;
		protected final int sortid;

		public ModElement(SolarlibModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
