package net.mcreator.moreaxemod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, builds each with this instance and lets them
 * add their parts in sortid order.
 */
public class MoreaxemodModElements {
	/** Filled by the elements; the suppliers build the items when the item registry is filled. */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MoreaxemodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Only this mod's own file is scanned, and only classes carrying ModElement.Tag become
			// elements.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("moreaxemod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Needs a public constructor taking MoreaxemodModElements; each element gets
					// this instance so it can add to items.
					elements.add((ModElement) clazz.getConstructor(MoreaxemodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One failing element stops the whole mod from loading instead of being skipped.
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// In sortid order: the item group (sortid 1) sets its tab first, and the items register in this order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreaxemodModElements elements;
		protected final int sortid;

		public ModElement(MoreaxemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Empty by default; an element with no parts to add keeps it as is.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return sortid - other.sortid;
		}
	}
}
