// Stand-in for a one-field reference holder of the image loader under its obfuscated name Y9.t_2: a is the value
// it refers to.
package Y9;

public final class t_2 {
    public final Object a;

    public t_2(Object value) {
        this.a = value;
    }
}
