// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the obfuscated name Q0.n_2:
// c = rememberSaveable(inputs, saver, key, init). With no SaveableStateRegistry here (runtime-saveable is not on
// the class path), it is what rememberSaveable does without one: remember(inputs) { init() }.
package Q0;

import D0.N_2;
import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    public static Object c(Object[] inputs, m_2 saver, String key, Function0 init, N_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        Object value = composer.M();
        if (inputsChanged || value == D0.n_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        return value;
    }
}
