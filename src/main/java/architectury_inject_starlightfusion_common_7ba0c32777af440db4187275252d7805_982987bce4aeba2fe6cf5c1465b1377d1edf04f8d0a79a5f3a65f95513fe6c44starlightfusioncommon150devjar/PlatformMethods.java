/*
 * Returns the fixed loader name "neoforge" as the current target; nothing is detected at runtime.
 */
package architectury_inject_starlightfusion_common_7ba0c32777af440db4187275252d7805_982987bce4aeba2fe6cf5c1465b1377d1edf04f8d0a79a5f3a65f95513fe6c44starlightfusioncommon150devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
