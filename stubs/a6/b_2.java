// Stand-in for Firebase encoders' EncodingException under its obfuscated name a6.b_2.
package a6;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
