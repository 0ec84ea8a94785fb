// Stand-in for the game's block materials: the three that the mod names.
package net.minecraft;

public enum class_3614 {
    field_15953, field_15914, field_15923
}
