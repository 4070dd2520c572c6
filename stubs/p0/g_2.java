// Stand-in for the coroutine body that the Compose foundation text-context-menu node p0.h_2 launches to show its
// menu, under the obfuscated name p0.g_2 (Compose foundation, not served): what it does is in the toolkit, not
// shown here, so running it is unsupported (the node's currentValueOf, t1.k_2.h, is not reached before it either).
package p0;

public final class g_2 implements p8.f_2 {
    public final h_2 node;
    public final long offset;
    public final q0.f_2 provider;
    public final f_2 data;

    public g_2(h_2 node, long offset, q0.f_2 provider, f_2 data, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.offset = offset;
        this.provider = provider;
        this.data = data;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("Compose foundation internal (text context menu)");
    }
}
