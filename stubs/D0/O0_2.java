// Stand-in for androidx.compose.runtime.RememberObserver under the obfuscated name D0.O0_2
// (a = onRemembered, c = onForgotten, b = onAbandoned).
package D0;

import androidx.compose.runtime.RememberObserver;

public interface O0_2 extends RememberObserver {
    void a();

    void c();

    void b();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        b();
    }
}
