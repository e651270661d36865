/*
 * Loads the mod once through Loader.main with standard output captured. Each test then checks the
 * printed lines: registry entry counts, entity class construction, the order of attributes and
 * renderers, fluid layers and creative tab entries.
 */
package net.mcreator.avi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.avi.init.AviModEntities;
import net.mcreator.avi.init.AviModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.Loader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AviModTest {
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		PrintStream out = System.out;
		// Output is captured only while Loader.main runs, so lines printed by the tests themselves
		// stay out of PRINTED.
		System.setOut(new PrintStream(PRINTED));
		Loader.main(new String[0]);
		System.setOut(out);
	}

	/**
	 * Keeps each captured line that begins with start, minus that prefix, in printed order; for
	 * example, start "renderer avi:" turns "renderer avi:bob BobRenderer" into "bob BobRenderer".
	 */
	static List<String> after(String start) {
		return PRINTED.toString().lines().filter(line -> line.startsWith(start)).map(line -> line.substring(start.length())).toList();
	}

	/**
	 * Counts lines for each space-separated name by matching start + name + a space; the trailing
	 * space keeps the name fluid from also counting fluid_type lines.
	 */
	static List<Integer> counts(String start, String names) {
		return List.of(names.split(" ")).stream().map(name -> after(start + name + " ").size()).toList();
	}

	@Test
	void registersEveryEntry() {
		assertEquals(List.of(3, 2, 5, 7, 25, 2, 1), counts("", "sound_event fluid block entity_type item worldgen/feature fluid_type"));
	}

	@Test
	void entityTypesCreateTheirClasses() throws Exception {
		for (Field field : AviModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof EntityType<?> type) {
				// For a field typed RegistryObject<EntityType<a.B>>, removing everything up to the
				// last < and every > leaves a.B.
				String entity = field.getGenericType().getTypeName().replaceAll(".*<|>", "");
				assertEquals(entity, type.m_20615_(null).getClass().getName());
				assertEquals(entity, type.customClientSpawn(null, null).getClass().getName());
			}
		assertEquals(AviModItems.POKEBALL.get(), AviModEntities.POKEBALL.get().m_20615_(null).m_7881_());
		assertEquals(AviModItems.SHOTGUN.get(), AviModEntities.SHOTGUN.get().m_20615_(null).m_7881_());
	}

	@Test
	void livingTypesGetAttributesInOrder() {
		// List equality also checks order, so this test fixes the order in which attributes are
		// put.
		assertEquals(List.of("df_tvefgsbje", "df_tvefgsbje_2", "boss", "bob", "mac_n_cheeese_cow"), after("attributes avi:"));
	}

	@Test
	void clientGetsRenderersAndLayers() {
		assertEquals(List.of("df_tvefgsbje DfTvefgsbjeRenderer", "df_tvefgsbje_2 DfTvefgsbje2Renderer", "projectile_pokeball ThrownItemRenderer", "boss BossRenderer",
				"projectile_shotgun ThrownItemRenderer", "bob BobRenderer", "mac_n_cheeese_cow MacNCheeeseCowRenderer"), after("renderer avi:"));
		assertEquals(List.of("beans translucent", "flowing_beans translucent"), after("layer avi:"));
	}

	@Test
	void creativeTabsGetTheirEntries() {
		assertEquals(List.of(1, 7, 5, 2, 6), counts("tab ", "building_blocks combat spawn_eggs food_and_drinks tools_and_utilities"));
	}
}
