// Stand-in for the second LaunchedEffect block WrappedComposition keys on its owner (the owner's keyboard-visibility event loop), a SuspendLambda under the obfuscated name u1.d1_2. The stand-in owner view reports no
// events, so the loop has nothing to wait for: it returns at once.
package u1;

public final class d1_2 extends h8.i implements p8.f_2 {
    private final e1_2 composition;

    public d1_2(e1_2 composition, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((d1_2) v((kotlin.coroutines.Continuation) continuation, scope)).x(b8.z_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new d1_2(composition, continuation);
    }

    @Override
    public Object x(Object result) {
        return b8.z_2.a;
    }
}
