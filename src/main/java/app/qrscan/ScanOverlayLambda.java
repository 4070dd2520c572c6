/*
 * Function object that calls ScanKt.scan again with its stored state, both delays and the content.
 * The call uses the composer from g and the stored flags with bit 0 set and re-encoded through
 * t_2.G.
 */
package app.qrscan;

import D0.N_2;
import D0.t_2;

import app.internal.ScanKt;

import b8.z_2;

public final class ScanOverlayLambda implements p8.f_2 {
    public final p8.d_2 $overlayContent;
    public final OverlapMatch $overlayState;
    public final long $scanDelay1ms;
    public final long $scanDelay2ms;
    public final int $changedFlags;

    public ScanOverlayLambda(OverlapMatch overlayState, long scanDelay1ms, long scanDelay2ms, p8.d_2 overlayContent, int changedFlags) {
        this.$overlayState = overlayState;
        this.$scanDelay1ms = scanDelay1ms;
        this.$scanDelay2ms = scanDelay2ms;
        this.$overlayContent = overlayContent;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        N_2 composer = (N_2) composerArg;
        ((Number) changed).intValue();
        // For example, flags 0 become 1 before encoding.
        int updatedFlags = t_2.G(this.$changedFlags | 1);
        ScanKt.scan(this.$overlayState, this.$scanDelay1ms, this.$scanDelay2ms, this.$overlayContent, composer, updatedFlags);
        return z_2.a;
    }
}
