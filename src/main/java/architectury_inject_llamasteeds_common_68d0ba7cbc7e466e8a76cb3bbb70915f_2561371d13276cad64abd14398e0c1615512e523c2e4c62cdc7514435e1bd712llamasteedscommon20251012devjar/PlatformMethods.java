package architectury_inject_llamasteeds_common_68d0ba7cbc7e466e8a76cb3bbb70915f_2561371d13276cad64abd14398e0c1615512e523c2e4c62cdc7514435e1bd712llamasteedscommon20251012devjar;

public final class PlatformMethods {
    /**
     * Always returns "fabric", so any check on the current target takes the Fabric path.
     */
    public static String getCurrentTarget() {
        return "fabric";
    }
}
