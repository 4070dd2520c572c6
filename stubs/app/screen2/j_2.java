// Stand-in for Voyager's ScreenLifecycleOwner under the obfuscated name app.screen2.j_2: another name of
// app.screen2.ScreenLifecycleContentProvider (c is render, d is onScreen), which it extends.
package app.screen2;

import D0.N_2;
import N0.e_2;

public interface j_2 extends ScreenLifecycleContentProvider {
    void c(e_2 provider, e_2 content, N_2 composer, int changed);

    void d(b3.a_2 screen);

    @Override
    default void onScreen(b3.a_2 screen) {
        d(screen);
    }

    @Override
    default void render(e_2 screenContent, e_2 overlay, N_2 composer, int index) {
        c(screenContent, overlay, composer, index);
    }
}
