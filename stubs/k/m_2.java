// Stand-in for AppCompat's MenuPresenter.Callback under its obfuscated name k.m_2: a is onCloseMenu, j is
// onOpenSubMenu.
package k;

public interface m_2 {
    void a(h_2 menu, boolean allMenusAreClosing);

    boolean j(h_2 subMenu);
}
