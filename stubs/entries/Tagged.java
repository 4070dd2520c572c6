// Stand-in for Ktor's io.ktor.util.Entry (a mutable map entry, built by CaseInsensitiveMap's entry views) under the
// made-up name entries.Tagged; the first argument is the kind of the merged class it was taken from (2: Entry).
package entries;

import java.util.AbstractMap;

public final class Tagged extends AbstractMap.SimpleEntry<Object, Object> {
    public final int kind;

    public Tagged(int kind, Object key, Object value) {
        super(key, value);
        this.kind = kind;
    }
}
