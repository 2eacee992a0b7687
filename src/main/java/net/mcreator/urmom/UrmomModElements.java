/*
 * Gathers the mod's content at construction. After filling a static map with four sounds, it finds
 * the classes tagged ModElement.Tag in the loaded scan data and creates those whose direct
 * superclass is ModElement. It then sorts them by sortid and calls initElements on each, which
 * pushes suppliers into the shared lists that UrmomMod drains later.
 */
package net.mcreator.urmom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UrmomModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public UrmomModElements() {
		for (String sound : new String[] { "dogofwisdom", "theharlemshake", "whentheimposterissus", "reesespuffs" })
			sounds.put(new ResourceLocation("urmom", sound), new SoundEvent(new ResourceLocation("urmom", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, and each needs a public constructor taking
						// UrmomModElements; otherwise getConstructor throws and the catch below
						// ends the scan, keeping only the elements found so far.
						if (clazz.getSuperclass() == UrmomModElements.ModElement.class)
							elements.add((UrmomModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before init makes the suppliers land in ascending sortid order, e.g.
		// TotemOfAmogusItem (6), then DreamDimentionDimension (44), then ByeDreamItem (45).
		Collections.sort(elements);
		elements.forEach(UrmomModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UrmomModElements elements;
		protected final int sortid;

		public ModElement(UrmomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, 6 - 45 = -39 puts 6 first; equal ids give 0, and Collections.sort,
			// being stable, keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
