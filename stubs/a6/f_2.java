// Stand-in for Firebase encoders' ValueEncoder under its obfuscated name a6.f_2.
package a6;

public interface f_2 extends a_2 {
}
