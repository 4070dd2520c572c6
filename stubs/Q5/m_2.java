// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex under its obfuscated name Q5.m_2: the pair of key
// class and primitive class, with value equality.
package Q5;

import java.util.Objects;

public final class m_2 {
    private final Class<?> keyClass;
    private final Class<?> primitiveClass;

    public m_2(Class<?> keyClass, Class<?> primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).keyClass == keyClass && ((m_2) other).primitiveClass == primitiveClass;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
