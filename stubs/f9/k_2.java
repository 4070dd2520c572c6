// Stand-in for kotlinx.serialization's CacheEntry (internal cache) under its obfuscated name f9.k_2: a is the cached
// serializer (null allowed).
package f9;

public final class k_2 {
    public final b9.a_2 a;

    public k_2(b9.a_2 serializer) {
        this.a = serializer;
    }
}
