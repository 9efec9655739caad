/*
 * Given an entity in a dependency map, passes 1 to func_70606_j when it is living, then calls
 * func_70097_a on it with DamageSource.field_76377_j and amount 10.
 */
package net.mcreator.amytherstpack.procedure;

import net.mcreator.amytherstpack.ElementsAmytherstTweaksAdditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsAmytherstTweaksAdditions.ModElement.Tag
public class ProcedureSuicide2CommandExecuted extends ElementsAmytherstTweaksAdditions.ModElement {
	public ProcedureSuicide2CommandExecuted(ElementsAmytherstTweaksAdditions instance) {
		super(instance, 75);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns before either call.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Suicide2CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities get this first call, because the cast needs EntityLivingBase.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(1);
		// Sits outside the instanceof check, so every non-null entity gets this call, living or
		// not, and always after the first one.
		entity.func_70097_a(DamageSource.field_76377_j, 10);
	}
}
