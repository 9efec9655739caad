// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class EntityLivingBase extends Entity {
	public float health = 20;

	/**
	 * Stores the value unclamped, whereas Minecraft's method clamps health between zero and
	 * maximum health.
	 */
	public void func_70606_j(float value) {
		health = value;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
