// Stand-in for androidx.compose.foundation.ScrollState (Compose foundation, not served): the scroll position,
// plain data; nothing scrolls.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
