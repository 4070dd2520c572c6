// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name l1.c_2: c is getType
// (KeyDown 2, KeyUp 1, Unknown 0, as Compose's KeyEventType values).
package l1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
