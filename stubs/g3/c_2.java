// Stand-in for the initial value of Voyager's screenCandidatesToDispose (mutableStateOf(emptySet<Screen>()))
// under the obfuscated name g3.c_2; K is its instance.
package g3;

public final class c_2 implements p8.a_2 {
    public static final c_2 K = new c_2();

    @Override
    public Object a() {
        return D0.t_2.x(java.util.Collections.emptySet());
    }
}
