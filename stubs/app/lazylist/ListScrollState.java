// Stand-in for androidx.compose.foundation.lazy.LazyListState under the made-up name app.lazylist.ListScrollState:
// the supertype of the e0.t_2 stand-in.
package app.lazylist;

public interface ListScrollState {
}
