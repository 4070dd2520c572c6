// Stand-in for androidx.core.graphics.Insets under its obfuscated name b2.b_2; c is toCompatInsets, and it hands on
// to the real class.
package b2;

public final class b_2 {
    public final androidx.core.graphics.Insets real;

    private b_2(androidx.core.graphics.Insets real) {
        this.real = real;
    }

    public static b_2 c(android.graphics.Insets insets) {
        return new b_2(androidx.core.graphics.Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
