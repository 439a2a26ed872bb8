// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public class_4048 dimensions;
    public int trackRange, updateRate;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup) { this.factory = factory; this.spawnGroup = spawnGroup; }
    /**
     * Skips Minecraft's feature check, which can return null.
     */
    public T create(class_1937 world) { return this.factory.create(this, world); }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
