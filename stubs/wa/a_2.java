// Stand-in for a tag-map holder interface of an unidentified library under its obfuscated name wa.a_2: A() gives the
// map, r(map) sets it, clear() empties it.
package wa;

public interface a_2 {
    java.util.Map A();

    void r(java.util.Map tags);

    void clear();
}
