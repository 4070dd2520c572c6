// Stand-in for Firebase encoders' EncoderConfig under its obfuscated name b6.a_2: a(type, encoder) is registerEncoder.
package b6;

public interface a_2 {
    a_2 a(Class type, a6.d_2 encoder);
}
