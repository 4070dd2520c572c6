// Voyager's nested content lambda of RecursiveProvideBeforeScreenContent under the obfuscated name U.G:
// renders the next provider around the same content and overlay, with the rest of the chain.
package U;

import N0.e_2;
import app.screen2.ScreenLifecycleContentProvider;
import app.screen2.ScreenLifecycleKt;

public final class G implements p8.f_2 {
    private final ScreenLifecycleContentProvider next;
    private final e_2 content;
    private final e_2 overlay;
    private final C1.OverlapMatch nextProvider;

    public G(ScreenLifecycleContentProvider next, e_2 content, e_2 overlay, C1.OverlapMatch nextProvider) {
        this.next = next;
        this.content = content;
        this.overlay = overlay;
        this.nextProvider = nextProvider;
    }

    @Override
    public Object g(Object c, Object changed) {
        D0.N_2 composer = (D0.N_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            ScreenLifecycleKt.renderProvider(next, content, overlay, nextProvider, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
