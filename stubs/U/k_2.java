// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name U.k_2: b is
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). Nothing
// animates: the content is composed for the target state at once, keyed by it, so a new state replaces the old.
package U;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class k_2 {
    /** A static that app/permission/SwitchingLambda kind 11 reads into an unused local; nothing shows what it holds. */
    public static int b;

    public static void b(Object targetState, T0.s_2 modifier, Function1 transitionSpec, T0.f_2 contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, contentKey != null ? contentKey.invoke(targetState) : targetState);
        content.invoke(n_2.INSTANCE, targetState, composer, 0);
        composer.endMovableGroup();
    }
}
