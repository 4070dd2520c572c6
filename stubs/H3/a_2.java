// Stand-in for MVIKotlin's AtomicRef under its obfuscated name H3.a_2 (app.logging.ValueHolder is the class made).
package H3;

import java.util.concurrent.atomic.AtomicReference;

public class a_2 extends AtomicReference {
    public a_2(Object value) {
        super(value);
    }
}
