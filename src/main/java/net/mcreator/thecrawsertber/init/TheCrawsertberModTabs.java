/*
 * Declares the mod's creative tab in a deferred register. Its title comes from a translation key,
 * its icon is the claw, and it lists the spawn egg followed by the claw.
 */
package net.mcreator.thecrawsertber.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCrawsertberModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_crawsertber");
	/**
	 * The icon is supplied through a lambda, so the claw item is only fetched from its registry
	 * object when the icon is needed, not while this field is set up.
	 */
	public static final RegistryObject<CreativeModeTab> THECRAWSERTBERTAB = REGISTRY.register("thecrawsertbertab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_crawsertber.thecrawsertbertab")).m_257737_(() -> new ItemStack(TheCrawsertberModItems.CRAWSERTBERCLAW.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added here.
		tabData.m_246326_(TheCrawsertberModItems.THECRAWSERTBER_SPAWN_EGG.get());
		tabData.m_246326_(TheCrawsertberModItems.CRAWSERTBERCLAW.get());
	}).m_257652_());
}
