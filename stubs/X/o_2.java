// Stand-in for the coroutine block of Compose foundation's clickable node that emits the end of the pending interaction
// (obfuscated X.o_2). Plain: the toolkit's interaction sources are not rebuilt, so there is nothing to emit.
package X;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    public final t_2 node;
    public final a0.n_2 interaction;

    public o_2(t_2 node, a0.n_2 interaction, Object continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
