// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name V.n0_2: i holds its animation
// states, j its child transitions.
package V;

import java.util.ArrayList;
import java.util.List;

public class n0_2 {
    public final List<k0_2> i = new ArrayList<>();
    public final List<n0_2> j = new ArrayList<>();
}
