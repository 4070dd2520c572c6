// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the made-up name app.lazylist.ListItemScope;
// itemModifier (animateItem) leaves the modifier as it is, since nothing is laid out or animated.
package app.lazylist;

import app.uicore.UiModifier;

public interface ListItemScope {
    static UiModifier itemModifier(ListItemScope scope, UiModifier modifier) {
        return modifier;
    }
}
