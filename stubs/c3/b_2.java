// Stand-in for the predicate of Voyager's popUntilRoot() ({ false }: pop down to the root) under the obfuscated
// name c3.b_2; K is its instance.
package c3;

public final class b_2 implements p8.d_2 {
    public static final b_2 K = new b_2();

    @Override
    public Object h(Object item) {
        return Boolean.FALSE;
    }
}
