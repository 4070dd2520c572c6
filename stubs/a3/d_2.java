// Stand-in for Voyager's DisposableEffectIgnoringConfiguration (voyager-core, platform file) under the obfuscated
// name a3.d_2: a DisposableEffect keyed on key1. (On Android the real one also skips disposal across a
// configuration change; here no activity is recreated under a running composition.)
package a3;

public final class d_2 {
    private d_2() {}

    public static void a(Object key1, kotlin.jvm.functions.Function1 effect, D0.N_2 composer) {
        D0.t_2.d(key1, effect, composer);
    }
}
