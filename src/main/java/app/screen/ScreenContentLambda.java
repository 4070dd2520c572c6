/*
 * Callback that reruns ScreenHost.composeContent for a stored host, passing t_2.G applied to the
 * stored flags with bit 0 set; its own int argument does not change the result.
 */
package app.screen;

import D0.N_2;
import D0.t_2;
import b8.z_2;
import p8.f_2;
import q8.l_2;

public final class ScreenContentLambda extends l_2 implements f_2 {

    public final ScreenHost host;
    public final int changedFlags;

    public ScreenContentLambda(ScreenHost host, int changed) {
        super(2);
        this.host = host;
        this.changedFlags = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N_2 composer = (N_2) obj;
        ((Number) obj2).intValue();
        // Example: stored flags of 6 become 7 before t_2.G.
        int updatedFlags = t_2.G(this.changedFlags | 1);
        ScreenHost.composeContent(this.host, composer, updatedFlags);
        return z_2.a;
    }
}
