package net.meldefen.mod.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.start("net.meldefen.mod.MagicMod");
        Launcher.runData(out);
    }

    /** The value at a path in a generated file, e.g. get("data/mod/recipes/magic_block", "pattern", "0"). */
    private static String get(String file, String... path) throws IOException {
        JsonElement element = JsonParser.parseString(Files.readString(out.resolve(file + ".json")));
        for (String key : path) {
            element = element.isJsonArray() ? element.getAsJsonArray().get(Integer.parseInt(key)) : element.getAsJsonObject().get(key);
        }
        return element.isJsonPrimitive() ? element.getAsString() : element.toString();
    }

    @Test
    void blockStatesAndModelsWithTheirTextures() throws IOException {
        for (String block : new String[]{"magic_block", "magic_ore", "bad_log", "stripped_bad_log", "bad_sapling"}) {
            assertEquals("mod:block/" + block, get("assets/mod/blockstates/" + block, "variants", block.contains("log") ? "axis=y" : "", "model"));
        }
        assertEquals("mod:block/magic_ore", get("assets/mod/models/item/magic_ore", "parent"));
        assertEquals("mod:block/stripped_bad_log_top", get("assets/mod/models/block/stripped_bad_log", "textures", "end"));
        assertEquals("mod:block/bad_sapling", get("assets/mod/models/item/bad_sapling", "textures", "layer0"));
        assertEquals("minecraft:item/handheld", get("assets/mod/models/item/magic_sword", "parent"));
        for (Path model : Files.walk(out.resolve("assets/mod/models")).filter(Files::isRegularFile).toList()) {
            for (JsonElement texture : JsonParser.parseString(Files.readString(model)).getAsJsonObject().getAsJsonObject("textures").asMap().values()) {
                assertNotNull(getClass().getResource("/assets/mod/textures/" + texture.getAsString().substring(4) + ".png"), model + " " + texture);
            }
        }
    }

    @Test
    void blockTags() throws IOException {
        assertEquals("[\"mod:magic_ore\",\"#forge:ores\"]", get("data/mod/tags/blocks/metal_detector_valuables", "values"));
        assertEquals(get("data/minecraft/tags/blocks/needs_stone_tool", "values"), get("data/minecraft/tags/blocks/mineable/pickaxe", "values"));
        assertEquals("[\"mod:magic_ore\",\"mod:magic_block\",\"mod:stripped_bad_log\",\"mod:bad_log\"]", get("data/minecraft/tags/blocks/needs_stone_tool", "values"));
        assertEquals("[\"minecraft:air\"]", get("data/mod/tags/blocks/needs_magic_tool", "values"));
    }

    @Test
    void recipes() throws IOException {
        for (String recipe : new String[]{"smelting_raw_magic", "smelting_magic_ore", "blasting_raw_magic", "blasting_magic_ore"}) {
            assertEquals("minecraft:" + recipe.split("_")[0], get("data/mod/recipes/magic_ingot_from_" + recipe, "serializer"));
        }
        assertEquals("[\"SSS\",\"SSS\",\"SSS\"]", get("data/mod/recipes/magic_block", "pattern"));
        assertEquals("{\"S\":\"mod:magic_block\",\"B\":\"minecraft:stick\"}", get("data/mod/recipes/magic_sword", "key"));
        assertEquals("9", get("data/mod/recipes/magic_ingot", "count"));
    }

    @Test
    void lootTables() throws IOException {
        for (String block : new String[]{"magic_block", "bad_log", "stripped_bad_log", "bad_sapling"}) {
            assertEquals("mod:" + block, get("data/mod/loot_tables/blocks/" + block, "pools", "0", "0", "item"));
        }
        assertEquals("[{\"count\":{\"min\":100.0,\"max\":9999.0}},{\"enchantment\":\"minecraft:fortune\"}]",
                get("data/mod/loot_tables/blocks/magic_ore", "pools", "0", "0", "functions"));
        String crop = "data/mod/loot_tables/blocks/bad_crop";
        assertEquals("mod:red_spawn_egg {\"age\":\"5\"}", get(crop, "pools", "0", "0", "item") + " " + get(crop, "pools", "0", "0", "conditions", "0", "properties", "properties"));
        assertEquals("mod:bad_seeds []", get(crop, "pools", "0", "1", "item") + " " + get(crop, "pools", "0", "1", "conditions"));
    }

    @Test
    void worldGeneration() throws IOException {
        assertEquals("minecraft:ore", get("data/mod/worldgen/configured_feature/magic_ore", "feature"));
        assertEquals("minecraft:tree", get("data/mod/worldgen/configured_feature/bad", "feature"));
        assertEquals("mod:magic_ore", get("data/mod/worldgen/placed_feature/magic_ore_placed", "feature"));
        assertEquals("mod:bad", get("data/mod/worldgen/placed_feature/bad_placed", "feature"));
        assertEquals("mod:magic_ore_placed", get("data/mod/forge/biome_modifier/add_magic_ore", "features", "holders", "0"));
        assertEquals("mod:bad_placed", get("data/mod/forge/biome_modifier/add_tree_bad", "features", "holders", "0"));
    }
}
