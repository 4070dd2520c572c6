// Stand-in for the restart lambda of Voyager's ScreenLifecycleOwner.ProvideBeforeScreenContent (kind 1) under the
// obfuscated name U1.n_2: reruns the owner's c with the caller's flags.
package U1;

public class n_2 implements p8.f_2 {
    private final app.screen2.j_2 owner;
    private final N0.e_2 provider;
    private final N0.e_2 content;
    private final int changed;

    public n_2(app.screen2.j_2 owner, N0.e_2 provider, N0.e_2 content, int changed, int kind) {
        this.owner = owner;
        this.provider = provider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        owner.c(provider, content, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
