// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation internal) under its
// obfuscated name C1.a_2: built from the visible range and the list's content.
package C1;

public final class a_2 {
    public final Object range;
    public final Object content;

    public a_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
