// Stand-in for a Compose flags constant under the made-up name app.ui.style.SpecialFlags: DEFAULT is read and not
// used.
package app.ui.style;

public final class SpecialFlags {
    public static final int DEFAULT = 0;

    private SpecialFlags() {
    }
}
