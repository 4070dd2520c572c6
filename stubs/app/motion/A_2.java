// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the made-up name
// app.motion.A_2: its value is the range of items near the first visible one (a sliding window of 30 with 100 extra
// items each side, as Compose's lists use), as a w8.g_2.
package app.motion;

public final class A_2 {
    private final int firstVisibleItem;

    public A_2(int firstVisibleItem) {
        this.firstVisibleItem = firstVisibleItem;
    }

    public Object getValue() {
        int windowStart = 30 * (firstVisibleItem / 30);
        return new w8.g_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1, 1);
    }
}
