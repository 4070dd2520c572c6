// Stand-in for AppCompat's R.styleable.ViewBackgroundHelper (AppCompat, not served) under the made-up name
// app.res.Styleables: background, backgroundTint and backgroundTintMode, in that order, as framework attributes.
package app.res;

public final class Styleables {
    public static final int[] backgroundTintAttrs = {
        android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode
    };
}
