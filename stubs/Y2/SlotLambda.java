// Stand-in for Voyager's content lambda ({ content() }; R8 merged lambda, kinds 0, 1 and 2) under the made-up name
// Y2.SlotLambda: composes the content it holds. Its obfuscated name Y2.c_2 extends it.
package Y2;

import N0.e_2;

public class SlotLambda implements p8.f_2 {
    private final e_2 content;

    public SlotLambda(int kind, e_2 content) {
        this.content = content;
    }

    @Override
    public Object g(Object c, Object changed) {
        D0.N_2 composer = (D0.N_2) c;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.S();
        } else {
            content.g(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
