/*
 * Counts shovel digs under "shovelDig". On each 20th dig it grants Haste II for 60 ticks (3
 * seconds) and resets the count.
 */
package net.mcreator.conductortools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConductorShovelBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("shovelDig", (entity.getPersistentData().getDoubleOr("shovelDig", 0)) + 1);
		if ((entity.getPersistentData().getDoubleOr("shovelDig", 0)) == 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 1, false, false));
			entity.getPersistentData().putDouble("shovelDig", 0);
		}
	}
}
