// Stand-in for Compose's colour-space hue table under the made-up name app.ui.style.HueTables: VALUES is read
// and not used.
package app.ui.style;

public final class HueTables {
    public static final float[] VALUES = new float[0];

    private HueTables() {
    }
}
