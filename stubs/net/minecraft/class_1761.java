// Stand-in for the game's creative tab.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    /** Every tab built, in order, as the game keeps them. */
    public static final List<class_1761> TABS = new ArrayList<>();

    private final class_2960 id;
    private final Supplier<class_1799> icon;

    public class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
        TABS.add(this);
    }

    public class_2960 getId() {
        return id;
    }

    /** Calls the supplier only now, never while the tab is built. */
    public class_1799 getIcon() {
        return icon.get();
    }

    /** The registered items whose settings name this tab, in registration order. */
    public List<class_1792> getItems() {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_2378.field_11142.entries().values()) {
            if (item.getGroup() == this) items.add(item);
        }
        return items;
    }
}
