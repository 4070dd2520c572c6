// Stand-in for the restart lambda of Voyager's ScreenLifecycleContentProvider.ProvideBeforeScreenContent (voyager-core,
// the "DefaultScreenLifecycleProvider" body) under the made-up name U1.RenderUpdateLambda: runs the provider's render
// (app/screen2's copy) again with the same content and the caller's changed flags, marked as forced.
package U1;

import kotlin.Unit;

public final class RenderUpdateLambda implements p8.f_2 {
    public final app.screen2.ScreenLifecycleContentProvider provider;
    public final N0.e_2 content;
    public final N0.e_2 overlay;
    public final int changed;
    public final int kind;

    public RenderUpdateLambda(app.screen2.ScreenLifecycleContentProvider provider, N0.e_2 content, N0.e_2 overlay, int changed, int kind) {
        this.provider = provider;
        this.content = content;
        this.overlay = overlay;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        provider.render(content, overlay, (D0.N_2) composer, D0.t_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
