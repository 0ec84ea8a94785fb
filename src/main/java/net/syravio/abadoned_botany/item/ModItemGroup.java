/*
 * Builds the mod's single creative tab, id abadoned_botany:abadoned_botany, with ALFSTEEL_INGOT as
 * its icon; the lambda reads ModItems only when it runs, not while the tab is built, so the
 * circular static references between the two classes do not see an unset field.
 */
package net.syravio.abadoned_botany.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.syravio.abadoned_botany.AbadonedBotany;

public class ModItemGroup {
    public static final class_1761 ABADONED_BOTANY = FabricItemGroupBuilder.build(
            new class_2960(AbadonedBotany.MOD_ID, "abadoned_botany"),
            () -> new class_1799(ModItems.ALFSTEEL_INGOT));
}
