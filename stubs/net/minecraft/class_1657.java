// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    public class_1799 mainHandStack;
    public class_243 look = new class_243(0, 0, 1);

    public class_1657(class_1937 world) { super(null, world); }
    public class_1799 method_5998(class_1268 hand) { return this.mainHandStack; }
    public class_1656 method_31549() { return this.abilities; }
    /**
     * Fixed vector here, not taken from pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) { return this.look; }
}
