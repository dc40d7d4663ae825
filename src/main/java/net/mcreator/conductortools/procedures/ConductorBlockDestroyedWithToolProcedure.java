/*
 * Counts the blocks an entity breaks in its persistent data. On every 20th break it gives the
 * entity a short, strong haste, resets the count, and plays particles and a chime at the given
 * position.
 */
package net.mcreator.conductortools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ConductorBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The count is stored as a double under "blockCount". A missing key reads as 0, so the
		// first break stores 1.
		entity.getPersistentData().putDouble("blockCount", (entity.getPersistentData().getDoubleOr("blockCount", 0)) + 1);
		// Using >= instead of == means a stored count already above 20 still triggers the burst
		// and resets.
		if ((entity.getPersistentData().getDoubleOr("blockCount", 0)) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 40, 7));
			entity.getPersistentData().putDouble("blockCount", 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player means every nearby player, including the breaker, hears it at
					// volume 2, pitch 1. The client branch plays the sound only locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.chime")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		}
	}
}
