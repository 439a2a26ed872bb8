// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.*;

public record class_2561(String text) {
    public static final Map<String, String> LANGUAGE = new HashMap<>();

    public static class_2561 method_43471(String key) { return new class_2561(LANGUAGE.getOrDefault(key, key)); }
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    /**
     * Formatting ignored; Minecraft applies it to the style.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }

    @Override
    public String toString() { return this.text; }
}
