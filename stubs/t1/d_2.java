// Stand-in for the ComposeUiNode.Companion init block handed to Updater.init, under its obfuscated name t1.d_2:
// the stand-in node needs no setting up.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit>, app.node.NodeAction, app.node.NodeApplier, app.ui.compose.FlagSetter {
    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
