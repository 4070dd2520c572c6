// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name app.lazylist.ListScrollState:
// extends the e0.t_2 stand-in.
package app.lazylist;

public final class ListScrollState extends e0.t_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
