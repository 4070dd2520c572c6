/*
 * Holds the arguments for one of two drawing calls and replays them in g. Variant 0, from the
 * first constructor, calls TranscriptionScreensKt.TranscriptionScreen with a TranscriptionState
 * and five callbacks. Variant 1, from the second constructor, calls app.ui.layout.X0_2.c with six
 * layout values. The Object fields store and first through fifth are shared by both variants, so
 * their types depend on which constructor ran, and g casts them back to match. o is passed through
 * as the D0.N_2 argument, and o1 is only checked to be an Integer.
 */
package app.transcription;

public final class SegmentUpdateStep implements p8.f_2 {
    public final int variant;
    /**
     * Holds a TranscriptionState for variant 0 and a T0.s_2 for variant 1.
     */
    public final Object store;
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The kotlin.Function type accepts both the p8.a_2 of variant 0 and the N0.e_2 of variant 1.
     */
    public final kotlin.Function fifth;
    public final int extra;

    public SegmentUpdateStep(TranscriptionState store, int flags, p8.d_2 first, p8.a_2 second, p8.a_2 third, p8.a_2 fourth, p8.a_2 fifth, int extra) {
        this.variant = 0;
        this.store = store;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.extra = extra;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                final TranscriptionState state = (TranscriptionState) this.store;
                final p8.d_2 callback = (p8.d_2) this.first;
                final p8.a_2 action1 = (p8.a_2) this.second;
                final p8.a_2 action2 = (p8.a_2) this.third;
                final p8.a_2 action3 = (p8.a_2) this.fourth;
                final p8.a_2 action4 = (p8.a_2) this.fifth;
                final D0.N_2 composer = (D0.N_2) o;
                ((Integer) o1).intValue();
                // Variant 0 sets the lowest bit of extra before D0.t_2.G. Example: extra 6 gives
                // G(7), and extra 7 stays G(7).
                final int changed = D0.t_2.G(extra | 1);
                TranscriptionScreensKt.TranscriptionScreen(state, flags, callback, action1, action2, action3, action4, composer, changed);
                break;
            }
            default: {
                final T0.s_2 modifier = (T0.s_2) this.store;
                final a1.O_2 shape = (a1.O_2) this.first;
                final z0.z_2 colors = (z0.z_2) this.second;
                final app.ui.layout.C_2 elevation = (app.ui.layout.C_2) this.third;
                final X.J_2 border = (X.J_2) this.fourth;
                final N0.e_2 content = (N0.e_2) this.fifth;
                final D0.N_2 composer = (D0.N_2) o;
                ((Integer) o1).getClass();
                // Variant 1 swaps the roles: flags goes through G with its lowest bit set, while
                // extra is passed unchanged as the last argument.
                app.ui.layout.X0_2.c(modifier, shape, colors, elevation, border, content, composer, D0.t_2.G(flags | 1), extra);
                break;
            }
        }
        return b8.z_2.a;
    }

    public SegmentUpdateStep(T0.s_2 modifier, a1.O_2 shape, z0.z_2 colors, app.ui.layout.C_2 elevation, X.J_2 border, N0.e_2 content, int flags, int extra) {
        this.variant = 1;
        this.store = modifier;
        this.first = shape;
        this.second = colors;
        this.third = elevation;
        this.fourth = border;
        this.fifth = content;
        this.flags = flags;
        this.extra = extra;
    }
}
