/*
 * Runs the loader in datagen mode into a temporary folder, then reads the item tag files it wrote.
 * It checks that trimmable_armor.json lists the four armor pieces from boots to helmets, that each
 * tool kind has its own file listing only its dragon scale tool, and that exactly six files exist.
 */
package valnoza.repurposedend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.Loader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenTest {

    @Test
    void aDatagenRunWritesTheGearsItemTags(@TempDir Path out) throws Exception {
        Loader.main(new String[]{"datagen", out.toString()});
        Path tags = out.resolve("data/minecraft/tags/items");
        // Shared prefix. The expected text matches the writer's single-line JSON character for
        // character, so any change to spacing or key order breaks these asserts.
        String start = "{\"replace\": false, \"values\": [\"repurposedend:dragon_scale_";
        assertEquals(start + "boots\", \"repurposedend:dragon_scale_leggings\", \"repurposedend:dragon_scale_chestplate\", "
                + "\"repurposedend:dragon_scale_helmets\"]}", Files.readString(tags.resolve("trimmable_armor.json")));
        for (String tool : List.of("sword", "pickaxe", "hoe", "axe", "shovel")) {
            // For "axe" this reads axes.json and expects ["repurposedend:dragon_scale_axe"] after
            // the prefix.
            assertEquals(start + tool + "\"]}", Files.readString(tags.resolve(tool + "s.json")));
        }
        // Six files are one armor tag plus five tool tags; any further tag file fails the count.
        assertEquals(6, Files.list(tags).count());
    }
}
