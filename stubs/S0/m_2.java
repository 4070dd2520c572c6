// Stand-in for Compose material-ripple's StateLayer under its obfuscated name S0.m_2: bounded (a), the ripple-alpha
// provider (b), the animated state-layer alpha (c), the active hover/focus/drag interactions (d) and the interaction
// the alpha was last animated for (e).
package S0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public final class m_2 {
    public boolean a;
    public Object b;
    public Animatable<Float, AnimationVector1D> c;
    public Object d;
    public Object e;
}
