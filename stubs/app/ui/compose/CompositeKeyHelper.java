// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) and init block of a layout node
// under the made-up name app.ui.compose.CompositeKeyHelper: hands on to app.tasks.LazyValues.
package app.ui.compose;

import app.tasks.Composer;
import app.tasks.LazyValues;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Setter setKeyHash, Composer updater, FlagSetter init) {
        LazyValues.setNodeHash(composer, hash, setKeyHash);
        LazyValues.runUpdate(updater, init);
    }
}
