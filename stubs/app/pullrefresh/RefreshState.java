// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the made-up name
// app.pullrefresh.RefreshState: nothing is pulled here, plain data.
package app.pullrefresh;

public final class RefreshState {
}
