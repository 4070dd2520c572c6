// Stand-in for the inlined Updater steps of a layout node under the made-up name app.internal.NodeUpdates: setHash sets
// the compound key hash and then runs the node's init block (Updater.set, Updater.init).
package app.internal;

import app.tasks.Composer;
import app.tasks.LazyValues;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void setHash(int hash, Composer composer, Function2 setHash, Composer initComposer, Function1 init) {
        LazyValues.setHash(composer, hash, setHash);
        LazyValues.initNode(initComposer, init);
    }
}
