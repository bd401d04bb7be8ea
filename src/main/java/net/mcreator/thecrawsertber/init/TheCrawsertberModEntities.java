/*
 * Registers the mod's single monster type as the_crawsertber:thecrawsertber and gives it the
 * monster attributes. REGISTRY only records a factory. The EntityType is built when registration
 * runs, and registerAttributes then reads it through THECRAWSERTBER, so attribute creation must
 * come after registration.
 */
package net.mcreator.thecrawsertber.init;

import net.mcreator.thecrawsertber.entity.ThecrawsertberEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCrawsertberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_crawsertber");
	public static final RegistryObject<EntityType<ThecrawsertberEntity>> THECRAWSERTBER = REGISTRY.register("thecrawsertber",
			() -> EntityType.Builder.m_20704_(ThecrawsertberEntity::new, MobCategory.MONSTER).m_20712_("thecrawsertber"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Bakes the builder into a supplier keyed by the registered type. The class listens on the
		// mod bus because this event is posted there.
		event.put(THECRAWSERTBER.get(), ThecrawsertberEntity.createAttributes().m_22265_());
	}
}
