/*
 * Registers fifteen plain class_1792 entries, each in the ModItemGroup tab, under ids
 * abadoned_botany:<name> in class_2378.field_11142. The fields initialize in textual order when
 * the class first loads, which registerModItems triggers from the mod entry point. Initializing
 * them touches ModItemGroup, whose icon lambda reads ALFSTEEL_INGOT only when invoked, not during
 * this initialization.
 */
package net.syravio.abadoned_botany.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.syravio.abadoned_botany.AbadonedBotany;

public class ModItems {
    /**
     * When ModItems loads first, as onInitialize arranges, this read initializes ModItemGroup
     * before any item is registered.
     */
    public static final class_1792 ALFSTEEL_INGOT = registerItem("alfsteel_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 ALFSTEEL_NUGGET = registerItem("alfsteel_nugget",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 ALFHEIM_RUNE = registerItem("alfheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 ASGARD_RUNE = registerItem("asgard_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 HELHEIM_RUNE = registerItem("helheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 JOETUNHEIM_RUNE = registerItem("joetunheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 MIDGARD_RUNE = registerItem("midgard_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 MUSPELHEIM_RUNE = registerItem("muspelheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 NIFLHEIM_RUNE = registerItem("niflheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 VANAHEIM_RUNE = registerItem("vanaheim_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 NIDAVELLIR_RUNE = registerItem("nidavellir_rune",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 KVASIR_BLOOD = registerItem("kvasir_blood",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 GJALLAR_HORN_EMPTY = registerItem("gjallar_horn_empty",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    /**
     * Its id is distinct from the raw_elementium_block entry in ModBlocks, whose class_1747 goes
     * into the same field_11142.
     */
    public static final class_1792 RAW_ELEMENTIUM = registerItem("raw_elementium",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));
    public static final class_1792 ELVEN_IRON_INGOT = registerItem("elven_iron_ingot",
            new class_1792(new FabricItemSettings().group(ModItemGroup.ABADONED_BOTANY)));

    /**
     * Registers item under abadoned_botany:name in field_11142 and hands back what method_10230
     * returns, which the calling field stores; no duplicate check happens here.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AbadonedBotany.MOD_ID, name), item);
    }

    /**
     * Only logs; the call matters because invoking a static method forces ModItems to initialize,
     * running every registerItem above once.
     */
    public static void registerModItems() {
        AbadonedBotany.LOGGER.info("Items for mod for " + AbadonedBotany.MOD_ID);
    }
}
