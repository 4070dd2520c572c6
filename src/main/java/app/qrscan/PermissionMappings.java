/*
 * Static lookup table with one int slot per o9.g_2 constant; only slot 0 is set, to 1, and the
 * rest stay 0.
 */
package app.qrscan;

public abstract class PermissionMappings {
    public static final int[] $SwitchMap$permissionStatus;

    static {
        int[] mapping = new int[o9.g_2.values().length];
        try {
            // GRANTED maps to the first when branch.
            o9.g_2 granted = o9.g_2.GRANTED;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$permissionStatus = mapping;
    }
}
