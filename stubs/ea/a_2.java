// Stand-in for the exception a default provider throws when its value is required but absent (obfuscated ea.a_2);
// an IllegalStateException.
package ea;

public final class a_2 extends IllegalStateException {
    public a_2() {
        super();
    }
}
