// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<String> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }
    public boolean method_8649(class_1297 entity) { return this.entities.add(entity); }

    public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category,
            float volume, float pitch) { this.sounds.add(sound); }

    /**
     * Tests the entity's position point; Minecraft tests its bounding box.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return this.entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> box.contains(entity) && predicate.test(entity)).toList();
    }

    public void tick() {
        List.copyOf(this.entities).stream().filter(entity -> !entity.removed).forEach(class_1297::method_5773);
        this.entities.removeIf(entity -> entity.removed);
    }
}
