// Stand-in for datatransport's PersistedEvent under its obfuscated name c5.b_2: a the row id, b the transport
// context, c the event.
package c5;

import com.google.android.datatransport.runtime.EventInternal;

public final class b_2 {
    public final long a;
    public final W4.b_2 b;
    public final EventInternal c;

    public b_2(long id, W4.b_2 transportContext, EventInternal event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
