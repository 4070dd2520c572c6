// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under its obfuscated name B1.x_2: a is
// TestTagsAsResourceId.
package B1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class x_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("TestTagsAsResourceId");
}
