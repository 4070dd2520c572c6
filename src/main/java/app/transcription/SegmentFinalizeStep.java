/*
 * g draws TranscriptionScreensKt.ConfirmDialog with the stored flag and the two p8.a_2 values,
 * passing o as the D0.N_2 argument and D0.t_2.G(1) last. Both branches of the switch make the same
 * call, so variant does not change what is drawn.
 */
package app.transcription;

public final class SegmentFinalizeStep implements p8.f_2 {
    public final int variant;
    public final boolean flag;
    public final p8.a_2 first;
    public final p8.a_2 second;

    /**
     * The fourth argument is accepted but not stored.
     */
    public SegmentFinalizeStep(boolean flag, p8.a_2 first, p8.a_2 second, int unused, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object o, Object o1) {
        int variant = this.variant;
        D0.N_2 composer = (D0.N_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0: {
                final int changed = D0.t_2.G(1);
                TranscriptionScreensKt.ConfirmDialog(flag, first, second, composer, changed);
                break;
            }
            default: {
                final int changed = D0.t_2.G(1);
                TranscriptionScreensKt.ConfirmDialog(flag, first, second, composer, changed);
                break;
            }
        }
        return b8.z_2.a;
    }
}
