// Stand-in for the Compose Updater.set step R8 outlined, under the made-up name app.ref.KeyHashes: apply remembers
// the compound key hash and applies it to the node through the setter.
package app.ref;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }
}
