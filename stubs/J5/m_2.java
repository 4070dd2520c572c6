// Stand-in for Tink's PrimitiveWrapper under its obfuscated name J5.m_2: c() is getInputPrimitiveClass.
package J5;

public interface m_2 {
    Class<?> c();
}
