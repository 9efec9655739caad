/*
 * Implements a fuel handler that scans the net.mcreator.amytherstpack package for classes tagged
 * ModElement.Tag and instantiates each with this handler. Burn-time queries then go to those
 * elements in list order.
 */
package net.mcreator.amytherstpack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class ElementsAmytherstTweaksAdditions implements IFuelHandler {
	private final java.util.List<ModElement> elements = new java.util.ArrayList<>();

	public ElementsAmytherstTweaksAdditions() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.amytherstpack").scan()) {
			for (Class<?> element : scan.getClassesWithAnnotation(ModElement.Tag.class).loadClasses())
				try {
					// Needs a public constructor whose single parameter is this handler's runtime
					// class; otherwise the exception is printed and that class skipped.
					elements.add((ModElement) element.getConstructor(getClass()).newInstance(this));
				} catch (Exception e) {
					e.printStackTrace();
				}
		}
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer wins; zero means this element gives the stack no fuel
			// value.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAmytherstTweaksAdditions instance, int sortid) {
		}

		/**
		 * The default returns 0, so an element that does not override this never supplies fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
