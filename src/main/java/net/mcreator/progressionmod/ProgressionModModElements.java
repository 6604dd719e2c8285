/*
 * Collects the mod's elements and what they contribute. The constructor finds every class carrying
 * ModElement.Tag in the scan data, builds each one with this instance, sorts them by sortid and
 * calls initElements, which fills the three public supplier lists. ProgressionModMod later drains
 * those lists in its registry handlers and calls init on each element at common setup.
 */
package net.mcreator.progressionmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ProgressionModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ProgressionModModElements() {
		// Every class tagged ModElement.Tag in the mod is built with this instance, in sortid order.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking only this type, or
			// getConstructor fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(ProgressionModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction rather than skipping the element.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// This runs after sorting, so suppliers enter the lists by sortid: RubyItem (8), then
		// RefinedobiOreBlock (17), then RefinedobiBlockBlock (18).
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProgressionModModElements elements;
		protected final int sortid;

		public ModElement(ProgressionModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
