/*
 * A hostile mob with no behaviour of its own beyond Monster. Its attributes are the plain monster
 * attribute builder, which the entity registrar bakes and registers for this type.
 */
package net.mcreator.thecrawsertber.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ThecrawsertberEntity extends Monster {
	public ThecrawsertberEntity(EntityType<ThecrawsertberEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
