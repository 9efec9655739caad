package net.mcreator.amytherstpack.fuel;

import net.mcreator.amytherstpack.ElementsAmytherstTweaksAdditions;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@ElementsAmytherstTweaksAdditions.ModElement.Tag
public class FuelBlazePowderAsFuel extends ElementsAmytherstTweaksAdditions.ModElement {
	public FuelBlazePowderAsFuel(ElementsAmytherstTweaksAdditions instance) {
		super(instance, 10);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares item identity only, so stack size and metadata do not matter.
		if (fuel.func_77973_b() == Items.field_151065_br)
			return 28800;
		// Zero tells the caller this stack is not handled as fuel here.
		return 0;
	}
}
