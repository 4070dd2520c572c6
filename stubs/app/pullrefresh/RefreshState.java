// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the made-up name
// app.pullrefresh.RefreshState: the supertype of the B0.z_2 stand-in.
package app.pullrefresh;

public interface RefreshState {
}
