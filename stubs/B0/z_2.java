// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Material3 is not served): callers
// only hold and pass it on.
package B0;

public interface z_2 extends app.pullrefresh.RefreshState {
}
