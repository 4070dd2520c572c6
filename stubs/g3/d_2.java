// Stand-in for the save half of Voyager's screenCandidatesToDispose saver (the state's set as a list) under the
// obfuscated name g3.d_2; K is its instance.
package g3;

public final class d_2 implements p8.f_2 {
    public static final d_2 K = new d_2();

    @Override
    public Object g(Object saverScope, Object state) {
        return new java.util.ArrayList((java.util.Set) ((D0.j0_2) state).getValue());
    }
}
