// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name B1.w: A is TestTag, B LinkTestMarker, c
// ProgressBarRangeInfo, j InvisibleToUser, w VerticalScrollAxisRange.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w {
    public static final B1.SemanticsPropertyKey c = new B1.SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("TestTag");
    public static final B1.SemanticsPropertyKey B = new B1.SemanticsPropertyKey("LinkTestMarker");
    public static final B1.SemanticsPropertyKey j = new B1.SemanticsPropertyKey("InvisibleToUser");
    public static final B1.SemanticsPropertyKey w = new B1.SemanticsPropertyKey("VerticalScrollAxisRange");
}
