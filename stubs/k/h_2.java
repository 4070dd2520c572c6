// Stand-in for AppCompat's MenuBuilder (androidx.appcompat.view.menu.MenuBuilder, not served) under its obfuscated
// name k.h_2; only passed around.
package k;

public class h_2 {
}
