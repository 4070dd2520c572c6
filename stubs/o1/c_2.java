// Stand-in for a Compose UI int counter under its obfuscated name o1.c_2: a is the value.
package o1;

public final class c_2 {
    public int a;

    public c_2(int value) {
        this.a = value;
    }
}
