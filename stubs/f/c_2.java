// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns, under its obfuscated name
// f.c_2: the registry, key and contract it launches with (nothing is launched here: no other activity runs).
package f;

public final class c_2 {
    public final c.i a;
    public final String b;
    public final g.e_2 c;

    public c_2(c.i registry, String key, g.e_2 contract) {
        this.a = registry;
        this.b = key;
        this.c = contract;
    }
}
