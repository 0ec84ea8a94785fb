package net.syravio.abadoned_botany;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.ModLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.syravio.abadoned_botany.item.ModItemGroup;
import net.syravio.abadoned_botany.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once the way the game does: fabric.mod.json, its main entrypoint, onInitialize(). */
class AbadonedBotanyTest {
    /**
     * Plain items, none of them a block item, in the order the mod must register them.
     */
    private static final List<String> ITEMS = List.of("alfsteel_ingot", "alfsteel_nugget", "alfheim_rune",
            "asgard_rune", "helheim_rune", "joetunheim_rune", "midgard_rune", "muspelheim_rune", "niflheim_rune",
            "vanaheim_rune", "nidavellir_rune", "kvasir_blood", "gjallar_horn_empty", "raw_elementium",
            "elven_iron_ingot");
    /**
     * Block ids, which are also the ids of their block items and follow the plain items in the
     * item registry.
     */
    private static final List<String> BLOCKS = List.of("alfsteel_block", "dragonstone_ore", "dreamwood_leaves",
            "elementium_ore", "gold_ore", "livingrock", "mana_collector", "mana_infuser", "raw_elementium_block",
            "hellebore", "petrunia", "raindeletia", "wither_aconite");

    /**
     * The parsed fabric.mod.json, kept so the last test can locate the mod's lang file.
     */
    private static JsonObject mod;

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once for the whole class, because a second load would register taken ids again and
        // the registry would throw.
        mod = ModLoader.load();
    }

    private static class_2960 id(String path) {
        return new class_2960(AbadonedBotany.MOD_ID, path);
    }

    @Test
    void loadingRegistersTheItemsBeforeTheBlocks() {
        // The registry keeps insertion order, so this one equality checks the full set of ids and
        // that every plain item comes before any block item.
        assertEquals(Stream.concat(ITEMS.stream(), BLOCKS.stream()).map(AbadonedBotanyTest::id).toList(),
                List.copyOf(class_2378.field_11142.entries().keySet()));
    }

    @Test
    void itemsAreRegisteredAndInTheTab() {
        List<class_1792> tabItems = ModItemGroup.ABADONED_BOTANY.getItems();
        for (String name : ITEMS) {
            class_1792 item = class_2378.field_11142.entries().get(id(name));
            assertFalse(item instanceof class_1747, name);
            assertTrue(tabItems.contains(item), name);
        }
    }

    @Test
    void blocksAreRegisteredWithTheirBlockItems() {
        assertEquals(BLOCKS.stream().map(AbadonedBotanyTest::id).toList(),
                List.copyOf(class_2378.field_11146.entries().keySet()));
        for (String name : BLOCKS) {
            class_2248 block = class_2378.field_11146.entries().get(id(name));
            // assertInstanceOf returns the cast item, so this also checks that the block item
            // under the same id wraps exactly the registered block.
            assertSame(block, assertInstanceOf(class_1747.class, class_2378.field_11142.entries().get(id(name))).getBlock());
            FabricBlockSettings settings = block.getSettings();
            assertEquals(7f, settings.getStrength(), name);
            assertTrue(settings.isToolRequired(), name);
            // alfsteel_block and dreamwood_leaves each expect their own material, and every other
            // block expects the third.
            class_3614 material = name.equals("alfsteel_block") ? class_3614.field_15953
                    : name.equals("dreamwood_leaves") ? class_3614.field_15923 : class_3614.field_15914;
            assertSame(material, settings.getMaterial(), name);
        }
    }

    @Test
    void tabHasItsIdIconAndAllEntriesInOrder() {
        class_1761 tab = ModItemGroup.ABADONED_BOTANY;
        assertEquals(id("abadoned_botany"), tab.getId());
        assertSame(ModItems.ALFSTEEL_INGOT, tab.getIcon().item());
        // getItems keeps registered items whose group is this tab, so this equality means every
        // item, block items included, sits in this tab in registration order.
        assertEquals(List.copyOf(class_2378.field_11142.entries().values()), tab.getItems());
    }

    @Test
    void tabAndEveryEntryHaveAnEnglishName() throws Exception {
        JsonObject names = ModLoader.names(mod);
        // Tab keys are built as itemGroup, then the namespace, then the path of the tab id, joined
        // by dots.
        assertTrue(names.has(ModLoader.key("itemGroup", ModItemGroup.ABADONED_BOTANY.getId())));
        for (class_1792 item : ModItemGroup.ABADONED_BOTANY.getItems()) {
            // A block item is looked up under its block's key, so one block name in the lang file
            // also covers its item.
            assertTrue(names.has(ModLoader.key(item)), ModLoader.key(item));
        }
    }
}
