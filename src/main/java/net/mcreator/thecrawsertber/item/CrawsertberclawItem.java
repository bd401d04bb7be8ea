/*
 * Defines the claw, a common-rarity item with a stack size of 64 that runs a procedure on each
 * living entity it hits.
 */
package net.mcreator.thecrawsertber.item;

import net.mcreator.thecrawsertber.procedures.CrawsertberclawLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrawsertberclawItem extends Item {
	public CrawsertberclawItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is kept and returned unchanged, so the procedure adds to the normal
		// hit behaviour rather than replacing it. It acts on entity, the one that was hit, and not
		// on sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrawsertberclawLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
