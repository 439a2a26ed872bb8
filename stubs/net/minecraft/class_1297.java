// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    private double x, y, z;
    private int frozenTicks;
    public class_243 velocity = new class_243(0, 0, 0);
    public boolean sneaking, removed;
    public class_1297 vehicle;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return this.world; }
    public double method_23317() { return this.x; }
    public double method_23318() { return this.y; }
    public double method_23321() { return this.z; }
    /**
     * Gives feet height here; Minecraft adds the eye height.
     */
    public double method_23320() { return this.y; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }
    public double method_5858(class_1297 other) {
        return Math.pow(this.x - other.x, 2) + Math.pow(this.y - other.y, 2) + Math.pow(this.z - other.z, 2);
    }
    public void method_5773() {}
    public boolean method_5715() { return this.sneaking; }
    /**
     * Ignored here, unlike Minecraft.
     */
    public void method_5875(boolean noGravity) {}
    public void method_5803(boolean silent) {}
    public int method_32312() { return this.frozenTicks; }
    public void method_32317(int frozenTicks) { this.frozenTicks = frozenTicks; }
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { return false; }
    public class_8109 method_48923() { return new class_8109(); }
    public boolean method_5804(class_1297 vehicle) { this.vehicle = vehicle; return true; }
    public class_1269 method_5688(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public void method_31472() { this.removed = true; }
    public void method_5652(class_2487 nbt) {}
    public void method_5749(class_2487 nbt) {}
    /**
     * Fixed cutoff here; Minecraft scales it by box size.
     */
    public boolean method_5640(double distance) { return distance < 4096; }
}
