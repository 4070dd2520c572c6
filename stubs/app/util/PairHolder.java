// Stand-in for a state object whose saver keeps a pair of int states, under the made-up name app.util.PairHolder:
// pair holds them as first and second.
package app.util;

public final class PairHolder {
    public final Entry pair;

    public PairHolder(Object first, Object second) {
        this.pair = new Entry(first, second);
    }

    public static final class Entry {
        public final Object first;
        public final Object second;

        Entry(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
