// Stand-in for Minecraft's game rules (intermediary names): only what this mod calls; kept out of the jar.
package net.minecraft;

public class class_1928 {
    public static final class class_4313<T> {
    }

    public enum class_5198 {
        field_24095
    }

    public static class class_4314<T> {
    }

    public static class class_4312 {
        static class_4314<class_4312> create(int initial) {
            return new class_4314<>();
        }
    }

    private static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        return new class_4313<>();
    }
}
