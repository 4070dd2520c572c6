// Stand-in for the ComposeUiNode.Companion init block handed to Updater.init, under its obfuscated name t1.d_2:
// the stand-in node needs no setting up. N is the same merged lambda class as NodeCoordinator's onCommitAffectingLayer
// (a layer to invalidate): there is no layer here either.
package t1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Unit>, app.node.NodeAction, app.node.NodeApplier, app.ui.compose.FlagSetter {
    public static final d_2 N = new d_2();

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
