// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (Compose UI, not served): a named key.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
