// Stand-in for androidx.compose.ui.input.key.KeyEvent (a value class over the Android KeyEvent) under its obfuscated
// name l1.b_2: a is the Android event.
package l1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
