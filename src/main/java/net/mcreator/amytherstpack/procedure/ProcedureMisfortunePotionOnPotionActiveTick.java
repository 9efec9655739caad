/*
 * Reads an entity from a dependency map and, when it is a living entity, passes func_70606_j a
 * random float built from twenty Math.random() calls plus one.
 */
package net.mcreator.amytherstpack.procedure;

import net.mcreator.amytherstpack.ElementsAmytherstTweaksAdditions;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsAmytherstTweaksAdditions.ModElement.Tag
public class ProcedureMisfortunePotionOnPotionActiveTick extends ElementsAmytherstTweaksAdditions.ModElement {
	public ProcedureMisfortunePotionOnPotionActiveTick(ElementsAmytherstTweaksAdditions instance) {
		super(instance, 89);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry logs an error and returns without touching any entity.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MisfortunePotionOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The sum of twenty uniform draws plus one lies in [1, 21) and clusters near its mean of
		// 11; for example, draws averaging 0.5 give 11. Non-living entities are skipped.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j((float) (Math.random() + Math.random() + (Math.random() + Math.random()) + (Math.random() + Math.random() + (Math.random() + Math.random())) + (Math.random() + Math.random() + (Math.random() + Math.random()) + (Math.random() + Math.random() + (Math.random() + Math.random())) + (Math.random() + Math.random() + (Math.random() + Math.random()))) + 1));
	}
}
