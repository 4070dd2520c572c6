// Stand-in for datatransport's Uploader (the upload scheduler) under its obfuscated name b5.g_2: c is its event store.
package b5;

public final class g_2 {
    public final Object c;

    public g_2(Object eventStore) {
        this.c = eventStore;
    }
}
