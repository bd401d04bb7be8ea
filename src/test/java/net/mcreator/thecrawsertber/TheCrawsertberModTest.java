/*
 * Boots the loader once over the compiled classes as a client, then checks what the mod
 * registered: the claw, mob and spawn egg ids; the claw's hit effect on each side; the tab's icon
 * and item order; and that the renderer draws every cube with a packaged texture. Every test reads
 * the static registries that loadMod filled.
 */
package net.mcreator.thecrawsertber;

import static net.mcreator.thecrawsertber.init.TheCrawsertberModEntities.*;
import static net.mcreator.thecrawsertber.init.TheCrawsertberModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.thecrawsertber.entity.ThecrawsertberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class TheCrawsertberModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Scans target/classes as the CLIENT side, so the main classes must be compiled before
		// these tests run.
		FMLJavaModLoadingContext.main(new String[] {"target/classes", "CLIENT"});
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_crawsertber", path);
	}

	@Test
	public void registersClawAndMob() {
		assertSame(CRAWSERTBERCLAW.get(), ForgeRegistries.ITEMS.get(id("crawsertberclaw")));
		assertSame(THECRAWSERTBER.get(), ForgeRegistries.ENTITY_TYPES.get(id("thecrawsertber")));
	}

	@Test
	public void spawnEggIsRegisteredAndMakesTheMob() {
		var egg = ForgeRegistries.ITEMS.get(id("thecrawsertber_spawn_egg"));
		assertSame(THECRAWSERTBER_SPAWN_EGG.get(), egg);
		assertTrue(((ForgeSpawnEggItem) egg).getDefaultType().m_20615_(new Level(false)) instanceof ThecrawsertberEntity);
	}

	@Test
	public void clawWithersTheTargetOnServerOnly() {
		for (boolean clientSide : new boolean[] {false, true}) {
			var target = THECRAWSERTBER.get().m_20615_(new Level(clientSide));
			// The attacker is null, so the claw's hit hook must work without one.
			CRAWSERTBERCLAW.get().m_7579_(new ItemStack(CRAWSERTBERCLAW.get()), target, null);
			// Expects an f_19615_ effect of 220 ticks at amplifier 1 only on a server-side level;
			// a client-side level must add none, which gives null.
			assertEquals(clientSide ? null : new MobEffectInstance(MobEffects.f_19615_, 220, 1), target.m_21124_(MobEffects.f_19615_));
		}
	}

	@Test
	public void tabShowsClawAndListsEggThenClaw() {
		var tab = Registries.f_279569_.get(id("thecrawsertbertab"));
		assertSame(CRAWSERTBERCLAW.get(), tab.m_40787_().m_41720_());
		// Order matters: the egg must be output before the claw.
		assertEquals(List.of(THECRAWSERTBER_SPAWN_EGG.get(), CRAWSERTBERCLAW.get()), tab.m_260957_());
	}

	@Test
	public void rendererDrawsEveryCubeWithItsTexture() {
		var renderer = EntityRenderersEvent.RENDERERS.get(THECRAWSERTBER.get()).create(new EntityRendererProvider.Context());
		List<List<Float>> colours = new ArrayList<>();
		renderer.m_7200_().m_7695_(null, (x, y, z, red, green, blue, alpha) -> colours.add(List.of(red, green, blue, alpha)), 0, 0, 0.1F, 0.2F, 0.3F, 0.4F);
		// Each cube yields two vertices here, so 42 means 21 cubes across the whole part tree,
		// each passing on the caller's colour unchanged.
		assertEquals(Collections.nCopies(42, List.of(0.1F, 0.2F, 0.3F, 0.4F)), colours);
		var texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
