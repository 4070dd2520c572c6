// Stand-in for the default content of Voyager's screen transitions ({ screen -> screen.Content() }) under the
// obfuscated name g3.b_2: a is the composable lambda (transition scope, screen, composer, changed).
package g3;

import kotlin.Unit;

public final class b_2 {
    public static final N0.e_2 a = new N0.e_2((p8.h_2) (scope, screen, composer, changed) -> {
        ((b3.a_2) screen).q((((Integer) changed) >> 3) & 14, (D0.N_2) composer);
        return Unit.INSTANCE;
    }, false, -1_306_118_742);

    private b_2() {
    }
}
