/*
 * Runs a data run into a temporary folder with OresMod as the mod class, then checks that the
 * is_core tag file lists every core id in enum order with replace set to false.
 */
package no.renraria;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraftforge.data.loading.DatagenModLoader;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataRunTest {
    @Rule
    public final TemporaryFolder output = new TemporaryFolder();

    @Test
    public void dataRunWritesEveryCoreIntoTheCoreTag() throws Exception {
        DatagenModLoader.main(new String[] {output.getRoot().toString(), OresMod.class.getName()});

        // Rebuilds the expected array from values(), e.g. "dadobugbedrockores:xp_leak_core",
        // joined by bare commas to match Gson's compact output.
        final String values = Arrays.stream(EntryModule.values())
                .map(entry -> "\"dadobugbedrockores:" + entry.name().toLowerCase(Locale.ROOT) + "_core\"")
                .collect(Collectors.joining(","));
        // Adding or removing an entry needs this count changed.
        assertEquals(97, EntryModule.values().length);
        assertEquals("{\"replace\":false,\"values\":[" + values + "]}",
                Files.readString(output.getRoot().toPath().resolve("data/dadobugbedrockores/tags/items/is_core.json")));
    }
}
