/*
 * Defines the mod's entry class; constructing it registers a fresh fuel handler, which scans for
 * and builds the package's tagged elements.
 */
package net.mcreator.amytherstpack;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "amytherstpack")
public class AmytherstTweaksAdditions {
	public AmytherstTweaksAdditions() {
		GameRegistry.registerFuelHandler(new ElementsAmytherstTweaksAdditions());
	}
}
