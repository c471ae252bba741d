/*
 * Builds the mod's element objects from the ModElement.Tag annotations in the scan data, and has
 * each one append suppliers to the shared blocks and items lists. MinecraftSeasonsMod later drains
 * those lists in the registry events. Because initElements runs inside this constructor, the lists
 * are complete once it returns.
 */
package net.mcreator.minecraftseasons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Creates every element class tagged with ModElement.Tag, in sortid order, and collects the
 * blocks and items they add.
 */
public class MinecraftSeasonsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public MinecraftSeasonsModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Each tagged class needs a public constructor that takes this object. Any
						// reflective failure is rethrown as an IllegalStateException, which stops
						// mod construction.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(MinecraftSeasonsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Set by the constructor, so initElements can add to the shared lists.
		 */
		protected final MinecraftSeasonsModElements elements;
		private final int sortid;

		public ModElement(MinecraftSeasonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
