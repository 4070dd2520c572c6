// Stand-in for cafe.adriel.voyager.core.concurrent.ThreadSafeMap (Voyager) under the obfuscated name Z2.a_2;
// J is the synchronized map it hands on to.
package Z2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class a_2 extends AbstractMap {
    public final Map J = Collections.synchronizedMap(new HashMap());

    @Override
    public Set entrySet() {
        return J.entrySet();
    }
}
