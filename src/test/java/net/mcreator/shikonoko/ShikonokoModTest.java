/*
 * JUnit tests that load the mod once through Host and then check what the fired events left
 * behind: registry contents and order, the creative tab, the grass tint, the disc's sound, the
 * mob's damage, drop and spawn rules, its renderer and the painting size. Several tests also read
 * packaged resources to confirm that ids used in code appear in mods.toml, the language file and
 * sounds.json. Every test reads the same static registries filled by that single load.
 */
package net.mcreator.shikonoko;

import static net.mcreator.shikonoko.init.ShikonokoModEntities.SHIKASHIKA;
import static net.mcreator.shikonoko.init.ShikonokoModItems.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.Host;
import java.util.*;
import net.mcreator.shikonoko.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.*;

class ShikonokoModTest {
	/**
	 * Reads a classpath resource as text. If the file is missing, getResourceAsStream gives null
	 * and the call fails with NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(ShikonokoModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	/**
	 * Host.load fills static registries that every test shares, so it runs once before all of
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void loadRegistersEveryId() throws Exception {
		// Keys appear per registry in Host.REGISTRIES order (blocks, items, sounds, entity types,
		// paintings, tabs). Within each registry they keep insertion order, so reordering the
		// register calls breaks this string.
		assertEquals("[[shikonoko:deer_grass, shikonoko:deer_dirt], [shikonoko:mydeerfriendnokotan, shikonoko:shikashika_spawn_egg, shikonoko:deer_grass, shikonoko:deer_dirt], [shikonoko:deer_song], [shikonoko:shikashika], [shikonoko:deer_painting], [shikonoko:shikanoko]]",
				List.of(Host.REGISTRIES).stream().map(Map::keySet).toList().toString());
		// Ties the @Mod value to the modId line in mods.toml, so renaming only one of them fails
		// here.
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + ShikonokoMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void tabShowsBlocksDiscAndEggInOrder() throws Exception {
		List<Object> shown = new ArrayList<>();
		// The generator runs with null parameters and the list's add as its output, so shown
		// records the items in the order the tab adds them.
		ShikonokoModTabs.SHIKANOKO.get().generator().m_257865_(null, shown::add);
		assertEquals(List.of(DEER_GRASS.get(), DEER_DIRT.get(), MYDEERFRIENDNOKOTAN.get(), SHIKASHIKA_SPAWN_EGG.get()), shown);
		assertTrue(resource("assets/shikonoko/lang/en_us.json").contains("\"item_group.shikonoko.shikanoko\""));
	}

	@Test
	void grassTakesTheBiomeColourOrTheDefault() {
		var tint = Host.BLOCK_COLORS.get(ShikonokoModBlocks.DEER_GRASS.get());
		// A level whose grass colour is 0x123456 must come back unchanged through the biome
		// branch.
		assertEquals(0x123456, tint.m_92566_(null, new Level(Difficulty.NORMAL, 0x123456), "pos", 0));
		// Null world and position take the default branch. With this program's GrassColor that
		// gives 127 << 16 | 255 << 8 = 0x7FFF00.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), tint.m_92566_(null, null, null, 0));
	}

	@Test
	void discPlaysDeerSong() throws Exception {
		// The disc's sound location must be shikonoko:deer_song, and the next line checks that
		// sounds.json defines it.
		assertEquals("shikonoko:deer_song", ((RecordItem) MYDEERFRIENDNOKOTAN.get()).m_43051_().m_11660_().toString());
		assertTrue(resource("assets/shikonoko/sounds.json").contains("\"deer_song\""));
	}

	@Test
	void mobKeepsItsImmunitiesDropAndSpawnRules() {
		var type = SHIKASHIKA.get();
		var mob = type.m_20615_(null);
		// Each of the four damage types must be refused even at 500 damage.
		for (Object damage : List.of(f_268631_, f_268671_, f_268722_, f_268526_))
			assertFalse(mob.m_6469_(new DamageSource(damage), 500));
		// Health still at 200 shows the refused hits took nothing off.
		assertEquals(200, mob.m_21223_());
		// A generic hit of exactly 200 is accepted and takes health to 0, which runs the death
		// path whose drop is checked next.
		assertTrue(mob.m_6469_(new DamageSource("generic"), 200));
		assertEquals(List.of(Items.f_42502_), mob.drops);
		// The spawn rule registered for this type must refuse a peaceful level.
		assertFalse(SpawnPlacements.RULES.get(type).test(new Level(Difficulty.PEACEFUL, 0)));
		// The spawn egg must hand back the very same EntityType object.
		assertSame(type, ((ForgeSpawnEggItem) SHIKASHIKA_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void rendererShrinksTheMobAndNamesItsTexture() {
		// Builds the renderer registered for the type and renders once with a null entity and null
		// buffers; only the pose stack is inspected afterwards.
		var renderer = Host.RENDERERS.get(SHIKASHIKA.get()).m_174009_(new EntityRendererProvider.Context());
		var poseStack = new PoseStack();
		renderer.m_7392_(null, 0, 0, poseStack, null, 0);
		// The stack starts at 1 on each axis and factors multiply, so 0.8 means exactly one scale
		// call of 0.8.
		assertEquals(List.of(0.8f, 0.8f, 0.8f), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
		// Turns the texture location namespace:path into assets/namespace/path and requires that
		// file to be on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	void paintingIsTwoBlocksSquare() {
		// Record equality compares both sizes, so the variant must be 32 by 32, two blocks each
		// way at 16 pixels per block.
		assertEquals(new PaintingVariant(32, 32), ShikonokoModPaintings.DEER_PAINTING.get());
	}
}
