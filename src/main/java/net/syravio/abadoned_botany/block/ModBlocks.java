/*
 * Creates thirteen class_2248 entries and registers each one, plus a class_1747 in the
 * ModItemGroup tab, under the id abadoned_botany:<name>. The static fields call registerBlock in
 * textual order when the class first initializes, which registerModBlocks triggers. All entries
 * share the same strength and tool settings; only the class_3614 constant differs.
 */
package net.syravio.abadoned_botany.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.syravio.abadoned_botany.AbadonedBotany;
import net.syravio.abadoned_botany.item.ModItemGroup;

public class ModBlocks {
    /**
     * strength(7f) sets both hardness and blast resistance to 7, and requiresTool stops drops
     * unless a suitable tool is used; every entry below repeats both settings.
     */
    public static final class_2248 ALFSTEEL_BLOCK = registerBlock("alfsteel_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);

    public static final class_2248 DRAGONSTONE_ORE = registerBlock("dragonstone_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);

    /**
     * This is the only entry using class_3614.field_15923; ALFSTEEL_BLOCK alone uses field_15953,
     * and all others use field_15914.
     */
    public static final class_2248 DREAMWOOD_LEAVES = registerBlock("dreamwood_leaves",
            new class_2248(FabricBlockSettings.of(class_3614.field_15923).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 ELEMENTIUM_ORE = registerBlock("elementium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 GOLD_ORE = registerBlock("gold_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 LIVINGROCK = registerBlock("livingrock",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 MANA_COLLECTOR = registerBlock("mana_collector",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 MANA_INFUSER = registerBlock("mana_infuser",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 RAW_ELEMENTIUM_BLOCK = registerBlock("raw_elementium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);



    /**
     * These are built exactly like the ore entries above, with the same class_3614 constant,
     * strength and tool requirement.
     */
    public static final class_2248 HELLEBORE = registerBlock("hellebore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 PETRUNIA = registerBlock("petrunia",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 RAINDELETIA = registerBlock("raindeletia",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);
    public static final class_2248 WITHER_ACONITE = registerBlock("wither_aconite",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(7f).requiresTool()), ModItemGroup.ABADONED_BOTANY);


    /**
     * Registers the class_1747 before the class_2248, both as abadoned_botany:name; for example,
     * "livingrock" gives abadoned_botany:livingrock in both field_11142 and field_11146. The field
     * keeps the value method_10230 returns, while the class_1747 result is dropped.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 tab){
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(AbadonedBotany.MOD_ID, name), block);
    }

    /**
     * Wraps block in a class_1747 tagged with tab and registers it in field_11142, the same target
     * ModItems uses, so these names share one id space with those items.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab){
        return class_2378.method_10230(class_2378.field_11142, new class_2960(AbadonedBotany.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs, but calling it forces class initialization, which runs every field registration
     * above once.
     */
    public static void registerModBlocks() {
        AbadonedBotany.LOGGER.info("Registring ModBlocks for " + AbadonedBotany.MOD_ID);
    }
}
