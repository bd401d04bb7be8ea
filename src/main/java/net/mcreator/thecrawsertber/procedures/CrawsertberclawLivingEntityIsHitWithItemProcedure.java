/*
 * Gives a struck living entity a mob effect and does nothing for null or non-living targets.
 */
package net.mcreator.thecrawsertber.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrawsertberclawLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 220 ticks, 11 seconds at 20 ticks per second; amplifier 1 is effect level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 220, 1));
	}
}
