// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public int count;

    public class_1799(int count) { this.count = count; }
    public void method_7934(int amount) { this.count -= amount; }
}
