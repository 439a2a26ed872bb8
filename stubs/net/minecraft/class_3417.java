// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public interface class_3417 {
    String field_14873 = "entity.snowball.throw", field_14945 = "block.snow.place",
            field_15081 = "block.glass.break";
}
