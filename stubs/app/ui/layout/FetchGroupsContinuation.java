// Stand-in for androidx.compose.material3.TypographyKt under the made-up name app.ui.layout.FetchGroupsContinuation:
// LocalTypography is the L1_2 stand-in's local.
package app.ui.layout;

public final class FetchGroupsContinuation {
    public static final D0.k1_2 LocalTypography = L1_2.a;

    private FetchGroupsContinuation() {
    }
}
