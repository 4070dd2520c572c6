// Stand-in for Tink's PrimitiveConstructor under its obfuscated name Q5.l_2: a is the key class it builds from.
package Q5;

public class l_2 {
    public final Class<?> a;

    public l_2(Class<?> keyClass) {
        this.a = keyClass;
    }
}
