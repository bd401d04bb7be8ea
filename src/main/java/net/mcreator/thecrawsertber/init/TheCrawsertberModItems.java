/*
 * Declares the mod's items in a deferred register under the the_crawsertber namespace: a spawn egg
 * for the crawsertber and the claw item.
 */
package net.mcreator.thecrawsertber.init;

import net.mcreator.thecrawsertber.item.CrawsertberclawItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCrawsertberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_crawsertber");
	/**
	 * The egg is given the entity's registry object rather than the entity type itself, so it can
	 * be created before the entity is resolved. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> THECRAWSERTBER_SPAWN_EGG = REGISTRY.register("thecrawsertber_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCrawsertberModEntities.THECRAWSERTBER, -9416448, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CRAWSERTBERCLAW = REGISTRY.register("crawsertberclaw", () -> new CrawsertberclawItem());
}
