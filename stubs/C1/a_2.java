// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (Compose foundation internal) under its
// obfuscated name C1.a_2: built from the visible range and the list's content. app/meeting/ImageInfoBuilder makes one
// under the same short name as ML Kit's log event (its SDK log event builder, K3.B0_2, and 0); nothing reads it there.
package C1;

public final class a_2 {
    public final Object range;
    public final Object content;

    /** The same short name is the lazy list's IntervalList in app.meeting.ComposeLambdaWrapper: e(index) is get(index),
     * the interval holding that item. Lazy layouts are not served, so no intervals exist here. */
    public f0.i e(int index) {
        throw new UnsupportedOperationException("Compose foundation internal (IntervalList.get)");
    }

    public a_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
