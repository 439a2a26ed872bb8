// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
    private final class_1299<T> type;

    private FabricEntityTypeBuilder(class_1299<T> type) { this.type = type; }

    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) {
        return new FabricEntityTypeBuilder<>(new class_1299<>(factory, spawnGroup));
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.type.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { this.type.trackRange = blocks; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { this.type.updateRate = ticks; return this; }
    /**
     * Ignores the key and returns the already-filled type; Fabric constructs the entity type only
     * here.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return this.type; }
}
