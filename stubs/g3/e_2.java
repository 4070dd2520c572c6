// Stand-in for the restore half of Voyager's screenCandidatesToDispose saver (mutableStateOf(list.toSet())) under
// the obfuscated name g3.e_2; L is its instance.
package g3;

public final class e_2 implements p8.d_2 {
    public static final e_2 L = new e_2();

    @Override
    public Object h(Object saved) {
        return D0.t_2.x(new java.util.LinkedHashSet((java.util.List) saved));
    }
}
