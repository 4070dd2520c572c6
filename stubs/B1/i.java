// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name B1.i: current value and
// range; c is Indeterminate. Plain data.
package B1;

public final class i {
    public static final i c = new i(0f, new w8.d_2(0f));
    public final float a;
    public final w8.d_2 b;

    public i(float current, w8.d_2 range) {
        this.a = current;
        this.b = range;
    }
}
