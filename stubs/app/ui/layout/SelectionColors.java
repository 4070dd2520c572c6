// Stand-in for androidx.compose.material3.TopAppBarColors under the made-up name app.ui.layout.SelectionColors
// (container, scrolled container, navigation icon, title, action icon colours): plain data.
package app.ui.layout;

/**
 * Lacks equals and hashCode, so instances compare by reference, unlike Material's TopAppBarColors,
 * which compares its colours by value.
 */
public final class SelectionColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;
    public final long subtitleContentColor;

    public SelectionColors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, long subtitleContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
        this.subtitleContentColor = subtitleContentColor;
    }
}
