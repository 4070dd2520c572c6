// Stand-in for the ComposeUiNode.Companion setter lambdas (SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash) under their obfuscated name t1.e_2; kind picks the one.
package t1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Unit>, app.node.NodeSetter, app.ui.compose.Setter {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        if (target instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) target;
            switch (kind) {
                case 0: node.modifier = value; break;
                case 1: node.compositionLocalMap = value; break;
                case 2: node.measurePolicy = value; break;
                default: node.compositeKeyHash = (Integer) value; break;
            }
        }
        return Unit.INSTANCE;
    }
}
