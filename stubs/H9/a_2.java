// Stand-in for an unidentified library's element (token) type under its obfuscated name H9.a_2: a named type.
package H9;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
