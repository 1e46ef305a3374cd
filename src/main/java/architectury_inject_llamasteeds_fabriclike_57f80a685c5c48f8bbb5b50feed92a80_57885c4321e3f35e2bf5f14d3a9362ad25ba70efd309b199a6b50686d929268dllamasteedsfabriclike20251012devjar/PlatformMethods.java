/*
 * Returns the constant "fabric" from getCurrentTarget, the same value as the common package's
 * PlatformMethods.
 */
package architectury_inject_llamasteeds_fabriclike_57f80a685c5c48f8bbb5b50feed92a80_57885c4321e3f35e2bf5f14d3a9362ad25ba70efd309b199a6b50686d929268dllamasteedsfabriclike20251012devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
