/*
 * Runs the host launcher the way the game would and checks the lines it prints to standard output.
 * The client test walks every compiled class in the mod's package and counts the fields carrying
 * an ObjectHolder. It checks that each one was filled with its own registry name and printed as a
 * registered item, also as a block where the field is a block. It then checks models, smelting,
 * the OBJ domain and the creative tab. The server test checks the common proxy is used and no
 * client-only lines are printed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import host.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod through the host's launcher, as the game does, and reads what it printed. */
public class OccultistsToolkitLoadTest {

	private static List<String> launch(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured only while the launcher runs and restored in finally, even
		// if loading fails.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(args);
		} finally {
			System.setOut(out);
		}
		// Splitting on any line break keeps the result the same whether the platform ends lines
		// with \n or \r\n.
		return Arrays.asList(printed.toString().split("\\R"));
	}

	@Test
	public void clientRegistersEveryHolderWithModelsSmeltingAndTab() throws Exception {
		List<String> lines = launch();
		assertEquals("side CLIENT, proxy mod.mcreator.ClientProxyoccultists_toolkit", lines.get(0));
		int holders = 0;
		// This reads the compiled classes folder, so it needs a build first. Nested classes such
		// as those with $ in their names are loaded as well.
		for (File file : new File("target/classes/mod/mcreator").listFiles())
			for (Field field : Class.forName("mod.mcreator." + file.getName().replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				// Holder fields are static, so the value is read with no instance.
				IForgeRegistryEntry.Impl<?> value = (IForgeRegistryEntry.Impl<?>) field.get(null);
				assertNotNull(holder.value(), value);
				assertEquals(holder.value(), value.getRegistryName().toString());
				assertTrue(holder.value(), lines.contains("item " + holder.value()));
				if (field.getType().getSimpleName().equals("Block"))
					assertTrue(holder.value(), lines.contains("block " + holder.value()));
			}
		// Every holder found in the package, and every printed item line, must number 29. This
		// catches both an unfilled holder and a registered item that has no holder.
		assertEquals(29, holders);
		long items = lines.stream().filter(line -> line.startsWith("item ")).count();
		assertEquals(29, items);
		for (String line : lines)
			if (line.startsWith("item ")) {
				String name = line.substring(5);
				// Each item needs a model for metadata 0 that points at its own name with the
				// inventory variant.
				assertTrue(name, lines.contains("model " + name + " 0 -> " + name + "#inventory"));
			}
		assertTrue(lines.contains("smelting occultists_toolkit:rawdemonflesh -> occultists_toolkit:cookeddemonflesh, 4.0 xp"));
		assertTrue(lines.contains("smelting occultists_toolkit:sacrificialdagger -> minecraft:iron_nugget, 2.0 xp"));
		assertTrue(lines.contains("obj domain occultists_toolkit"));
		assertTrue(lines.contains("tab taboccultiststoolkit, icon occultists_toolkit:pentagram"));
	}

	@Test
	public void serverUsesTheCommonProxyAndBindsNoModel() throws Exception {
		List<String> lines = launch("server");
		assertEquals("side SERVER, proxy mod.mcreator.CommonProxyoccultists_toolkit", lines.get(0));
		assertTrue(lines.contains("item occultists_toolkit:emptychalice"));
		// On the server no model event is posted, so neither model nor OBJ domain lines may
		// appear.
		assertFalse(lines.stream().anyMatch(line -> line.startsWith("model ") || line.startsWith("obj domain ")));
	}
}
