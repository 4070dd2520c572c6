// Stand-in for androidx.compose.ui.Modifier under the made-up name app.uicore.UiModifier: the supertype of the
// obfuscated T0.s_2 (and so of every stand-in modifier), plain data. chain is outer.then(inner).
package app.uicore;

public interface UiModifier {
    static UiModifier chain(UiModifier outer, UiModifier inner) {
        if (outer == null) return inner;
        return ((T0.s_2) outer).c((T0.s_2) inner);
    }
}
