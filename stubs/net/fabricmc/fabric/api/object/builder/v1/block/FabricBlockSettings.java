// Stand-in for Fabric API's block settings: material, strength and tool rule.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public class FabricBlockSettings {
    private final class_3614 material;
    private float strength;
    private boolean toolRequired;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    /**
     * Fabric API also derives the map colour from the material; this stub keeps only the material.
     */
    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    /** Hardness and blast resistance alike. */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public class_3614 getMaterial() {
        return material;
    }

    public float getStrength() {
        return strength;
    }

    public boolean isToolRequired() {
        return toolRequired;
    }
}
