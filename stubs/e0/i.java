// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (LazyListItemProviderImpl) under its obfuscated
// name e0.i (Compose foundation, not served): the list state, its content, the item scope and the key/index map it
// is built from.
package e0;

public class i {
    public final t_2 state;
    public final g_2 intervalContent;
    public final d_2 itemScope;
    public final C1.a_2 keyIndexMap;

    public i(t_2 state, g_2 intervalContent, d_2 itemScope, C1.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
