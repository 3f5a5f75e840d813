/*
 * JUnit tests that load the mod once via Main.load and drive it with a MinecraftServer, Level and
 * SpecterEntity built in fields, checking registrations, tab contents, renderers, the afterlife
 * sky, and the explosions and messages the mod produces. Fields are new for each test, but
 * registries, the event bus and the mod's work queue are static and carry over between tests.
 */
package net.mcreator.modsformydudes;

import static net.mcreator.modsformydudes.init.ModsformydudesModEntities.*;
import static net.mcreator.modsformydudes.init.ModsformydudesModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.modsformydudes.client.renderer.*;
import net.mcreator.modsformydudes.entity.*;
import net.mcreator.modsformydudes.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;

class ModsformydudesModTest {
	final MinecraftServer server = new MinecraftServer();
	final Level level = new Level(server);
	final SpecterEntity specter = new SpecterEntity(SPECTER.get(), level);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * m_5705_ posts START then END and the mod acts only on END, so each pass counts queued work
	 * down by one.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void loadingRegistersEntriesTabsAndAttributes() {
		assertEquals(List.of(8, 18, 3, 2), List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), PAINTING_VARIANTS.size()));
		assertSame(COOLGUYSWORD.get(), ITEMS.get(new ResourceLocation("modsformydudes:coolguysword")));
		// Index 4 is the fifth key Main.load adds, f_256797_ (combat); list order follows the
		// order items were added to that tab.
		assertEquals(List.of(BOUCEPACK_SWORD.get(), GRENADE.get(), TUNNLINGBOOMER.get(), COOLGUYSWORD.get()), Main.TABS.get(4).items);
		assertEquals(Set.of(SPECTER.get(), BLEBEE.get()), Main.ATTRIBUTES.attributes.keySet());
	}

	@Test
	void coolguySwordHitExplodesAtTheMob() {
		specter.m_6034_(1, 2, 3);
		COOLGUYSWORD.get().m_7579_(ItemStack.f_41583_, specter, null);
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 4)), level.explosions);
	}

	@Test
	void projectileOnUraniumExplodesNowAndFourTimesAfter20Ticks() {
		// A null BlockState is fine because URANIUMBlock ignores it; the hit position (1, 2, 3)
		// fixes where the explosions occur.
		ModsformydudesModBlocks.URANIUM.get().m_5581_(level, null, new BlockHitResult(new BlockPos(1, 2, 3)), new GranaderfteeeEntity(GRANADERFTEEE.get(), level));
		tick(19);
		// After 19 ticks only the immediate explosion exists; the 20th tick adds four more, five
		// in all.
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 300)), level.explosions);
		tick(1);
		assertEquals(Collections.nCopies(5, new Level.Explosion(1, 2, 3, 300)), level.explosions);
	}

	@Test
	void keptUraniumBitExplodesAndBroadcastsOnceAfter5000Ticks() {
		specter.m_6034_(1, 2, 3);
		for (int i = 1; i <= 5001; i++) {
			URANIUMBIT.get().m_6883_(ItemStack.f_41583_, level, specter, 0, false);
			tick(1);
			// Expected empty through pass 4999, one explosion from pass 5000, and still one on
			// pass 5001, so the bit fires once.
			assertEquals(i < 5000 ? List.of() : List.of(new Level.Explosion(1, 2, 3, 10)), level.explosions);
		}
		assertEquals(List.of(Component.m_237113_("radiation damage")), server.m_6846_().messages);
	}

	@Test
	void clientRegistersRenderersAndAfterlifeSky() {
		assertEquals(Set.of(SPECTER.get(), BLEBEE.get(), GRANADERFTEEE.get()), Main.RENDERERS.renderers.keySet());
		var renderer = (SpecterRenderer) Main.RENDERERS.renderers.get(SPECTER.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals(new ResourceLocation("modsformydudes:textures/entities/ghost-creeper_1.png"), renderer.m_5478_(specter));
		var sky = Main.EFFECTS.effects.get(new ResourceLocation("modsformydudes:afterlife"));
		assertEquals(new Vec3(0.4, 1.0, 1.0), sky.m_5927_(new Vec3(0, 0, 0), 0));
		assertTrue(sky.m_5781_(0, 0));
	}
}
