// Stand-in for Minecraft's ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
    protected abstract class_1792 method_16942();
    public class_1792 item() { return this.method_16942(); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return this.owner; }
    protected void method_7488(class_239 hitResult) {}

    /**
     * No gravity or drag; hits a living non-owner within one block of the new spot, not by
     * raycast.
     */
    @Override
    public void method_5773() {
        double x = this.method_23317() + this.velocity.field_1352, y = this.method_23318() + this.velocity.field_1351;
        double z = this.method_23321() + this.velocity.field_1350;
        this.method_5814(x, y, z);
        this.method_37908().method_8390(class_1309.class, new class_238(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1),
                entity -> entity != this.owner && entity.method_5858(this) <= 1).stream()
                .findFirst().ifPresent(entity -> this.method_7488(new class_3966(entity)));
    }
}
