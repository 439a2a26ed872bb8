// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public final Map<String, class_1293> effects = new HashMap<>();
    public float health = 20;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    public boolean method_6092(class_1293 effect) { this.effects.put(effect.effect(), effect); return true; }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { this.health -= amount; return true; }
}
