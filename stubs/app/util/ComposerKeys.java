// Stand-in for the inlined Updater.set of the compound key hash (remember the hash, then apply the setter) under the
// made-up name app.util.ComposerKeys.updateKey.
package app.util;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static void updateKey(int value, app.tasks.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(value));
        composer.apply(Integer.valueOf(key), setter);
    }
}
