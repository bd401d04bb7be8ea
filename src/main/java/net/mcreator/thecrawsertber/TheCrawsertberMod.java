/*
 * Entry point the loader constructs. It takes the mod event bus and hooks the item, entity and tab
 * deferred registers onto it, so their entries are only created once registration events are
 * posted on that bus.
 */
package net.mcreator.thecrawsertber;

import net.mcreator.thecrawsertber.init.TheCrawsertberModEntities;
import net.mcreator.thecrawsertber.init.TheCrawsertberModItems;
import net.mcreator.thecrawsertber.init.TheCrawsertberModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_crawsertber")
public class TheCrawsertberMod {
	public TheCrawsertberMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCrawsertberModItems.REGISTRY.register(bus);
		TheCrawsertberModEntities.REGISTRY.register(bus);
		TheCrawsertberModTabs.REGISTRY.register(bus);
	}
}
