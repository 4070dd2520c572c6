// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name f0.i: a the start
// index, c the interval's value (its M the item content). Plain data.
package f0;

public final class i {
    public final int a;
    public final Value c;

    public i(int startIndex, Value value) {
        this.a = startIndex;
        this.c = value;
    }

    /** LazyListInterval: M the item content lambda. */
    public static final class Value {
        public final Object M;

        public Value(Object itemContent) {
            this.M = itemContent;
        }
    }
}
