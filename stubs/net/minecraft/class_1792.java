// Stand-in for the game's item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public class class_1792 {
    private final class_1761 group;

    /**
     * Keeps only the tab; the game's item also reads stack size.
     */
    public class_1792(FabricItemSettings settings) {
        this.group = settings.getGroup();
    }

    public class_1761 getGroup() {
        return group;
    }
}
