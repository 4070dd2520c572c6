// Stand-in for Voyager's disposable stack events (StackEvent.Pop and Replace) under the obfuscated name e3.d_2.
package e3;

import java.util.EnumSet;
import java.util.Set;

public final class d_2 {
    public static final Set a = EnumSet.of(c3.c_2.Pop, c3.c_2.Replace);

    private d_2() {
    }
}
