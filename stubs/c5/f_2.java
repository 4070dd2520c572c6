// Stand-in for datatransport's SQLiteEventStore.Metadata under its obfuscated name c5.f_2: a the name, b the value.
package c5;

public final class f_2 {
    public final String a;
    public final String b;

    public f_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
