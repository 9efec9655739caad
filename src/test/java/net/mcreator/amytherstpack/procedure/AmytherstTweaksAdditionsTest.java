/*
 * JUnit tests that register the mod's fuel handler through the stub GameRegistry and call two
 * procedure classes with a dependencies map holding the stub entity under "entity".
 */
package net.mcreator.amytherstpack.procedure;

import net.mcreator.amytherstpack.AmytherstTweaksAdditions;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

import java.util.HashMap;

import static org.junit.Assert.*;

public class AmytherstTweaksAdditionsTest {
	/**
	 * JUnit 4 builds a new instance per test, so each test starts with health 20 and an empty map.
	 */
	EntityLivingBase entity = new EntityLivingBase();
	HashMap<String, Object> dependencies = new HashMap<>();

	@Test
	public void blazePowderBurnsWhateverTheStackSize() {
		new AmytherstTweaksAdditions();
		assertEquals(28800, GameRegistry.getFuelValue(new ItemStack(Items.field_151065_br, 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(new Item(), 1)));
	}

	@Test
	public void suicide2KillsALivingEntityAndNeedsOne() {
		// The first call has no "entity" entry and must return without throwing.
		ProcedureSuicide2CommandExecuted.executeProcedure(dependencies);
		dependencies.put("entity", entity);
		ProcedureSuicide2CommandExecuted.executeProcedure(dependencies);
		assertTrue(entity.health <= 0);
	}

	@Test
	public void misfortuneSetsHealthFromOneToUnder21() {
		// Starting at 0 makes the assertion pass only if the procedure writes a new value.
		entity.health = 0;
		dependencies.put("entity", entity);
		ProcedureMisfortunePotionOnPotionActiveTick.executeProcedure(dependencies);
		assertTrue(entity.health >= 1 && entity.health < 21);
	}
}
