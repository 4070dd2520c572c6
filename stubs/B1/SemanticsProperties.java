// Made-up name B1.SemanticsProperties of androidx.compose.ui.semantics.SemanticsProperties (B1.w): c is
// ProgressBarRangeInfo, h is Heading, in the real declaration order.
package B1;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey c = w.c;
    public static final SemanticsPropertyKey h = new SemanticsPropertyKey("Heading");

    private SemanticsProperties() {
    }
}
