// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

/**
 * Prints as a Java map, not Minecraft's SNBT.
 */
public class class_2487 extends HashMap<String, Object> {
    public void method_10556(String key, boolean value) { this.put(key, value); }
    public void method_10569(String key, int value) { this.put(key, value); }
    public Optional<Boolean> method_10577(String key) { return Optional.ofNullable((Boolean) this.get(key)); }
    public Optional<Integer> method_10550(String key) { return Optional.ofNullable((Integer) this.get(key)); }
}
