// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name D0.E_2 (a = dispose).
package D0;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
