/*
 * Counts blocks mined under "superMine". On each 10th block it grants Haste XVI (amplifier 15) for
 * 25 ticks, about 1.25 seconds, with no particles or icon.
 */
package net.mcreator.conductortools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperConductorPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("superMine", (entity.getPersistentData().getDoubleOr("superMine", 0)) + 1);
		// The reset below keeps the counter between 0 and 10, so this exact match triggers once
		// per ten blocks.
		if ((entity.getPersistentData().getDoubleOr("superMine", 0)) == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 25, 15, false, false));
			entity.getPersistentData().putDouble("superMine", 0);
		}
	}
}
