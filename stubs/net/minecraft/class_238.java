// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    /**
     * Inclusive max; Minecraft's Box excludes max.
     */
    public boolean contains(class_1297 entity) {
        double x = entity.method_23317(), y = entity.method_23318(), z = entity.method_23321();
        return x >= this.minX && x <= this.maxX && y >= this.minY && y <= this.maxY && z >= this.minZ && z <= this.maxZ;
    }
}
