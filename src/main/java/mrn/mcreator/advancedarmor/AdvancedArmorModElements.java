/*
 * Finds each class in the mod package that is annotated with ModElement.Tag, constructs it with
 * this object, and runs their initElements in ascending sortid order. The public items list is the
 * shared state: element initializers can add suppliers to it, and AdvancedArmorMod reads it at
 * item registration.
 */
package mrn.mcreator.advancedarmor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

import net.minecraft.item.Item;

public class AdvancedArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AdvancedArmorModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("mrn.mcreator.advancedarmor").scan()) {
			// Each tagged class needs a public constructor taking AdvancedArmorModElements and
			// must be a ModElement, or getConstructor or the cast throws.
			for (Class<?> type : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				elements.add((ModElement) type.getConstructor(AdvancedArmorModElements.class).newInstance(this));
		}
		// List.sort is stable, so elements with equal sortid keep scan order; a lower sortid
		// initializes, and so adds items, first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final AdvancedArmorModElements elements;
		protected final int sortid;

		public ModElement(AdvancedArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
