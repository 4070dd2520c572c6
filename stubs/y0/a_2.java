// Stand-in for Compose material-ripple's RippleNode under its obfuscated name y0.a_2: bounded (Y), the ripple-alpha
// provider (b0), the lazily made state layer (c0), whether the node has its size yet (f0), the presses waiting for it
// (g0) and handlePressInteraction (Q0), which each kind of ripple node does its own way.
package y0;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.PressInteraction;

public abstract class a_2 implements androidx.compose.ui.node.DrawModifierNode {
    public boolean Y;
    public app.ui.layout.X_2 b0;
    public S0.m_2 c0;
    public boolean f0;
    public final MutableObjectList<PressInteraction> g0 = new MutableObjectList<>(0);

    public abstract void Q0(PressInteraction interaction);
}
