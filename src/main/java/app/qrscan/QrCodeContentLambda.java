/*
 * Function object that replays one overlay call with the arguments it captured. A $caseId of 0
 * calls ScanKt.showOverlay; any other value calls ChannelHelpers.showOverlay after casting the
 * modifier and the state. The composer comes from g's first argument, and the stored flags are
 * re-encoded with t_2.G before the call.
 */
package app.qrscan;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import app.internal.ChannelHelpers;
import app.internal.ScanKt;

import b8.z_2;

public final class QrCodeContentLambda implements p8.f_2 {
    public final p8.d_2 $bodyContent;
    public final p8.d_2 $content;
    public final float $endAlpha;
    public final long $enterDurationMs;
    public final long $exitDurationMs;
    public final s_2 $modifier;
    public final int $otherFlags;
    public final OverlapMatch $state;
    public final float $startAlpha;
    public final int $changedFlags;
    public final int $caseId;

    /**
     * caseId only selects the call target in g; the constructor stores the same fields whatever
     * its value.
     */
    public QrCodeContentLambda(s_2 modifier, p8.d_2 content, OverlapMatch state, long enterDurationMs, long exitDurationMs, float startAlpha, float endAlpha, p8.d_2 bodyContent, int changedFlags, int otherFlags, int caseId) {
        this.$caseId = caseId;
        switch (caseId) {
            default:
                CameraFacing facing = CameraFacing.Back;
                this.$modifier = modifier;
                this.$content = content;
                this.$state = state;
                this.$enterDurationMs = enterDurationMs;
                this.$exitDurationMs = exitDurationMs;
                this.$startAlpha = startAlpha;
                this.$endAlpha = endAlpha;
                this.$bodyContent = bodyContent;
                this.$changedFlags = changedFlags;
                this.$otherFlags = otherFlags;
                break;
        }
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        int caseId = this.$caseId;
        z_2 unit = z_2.a;
        int otherFlags = this.$otherFlags;
        int changedFlags = this.$changedFlags;
        switch (caseId) {
            case 0:
                CameraFacing facing = CameraFacing.Back;
                N_2 composer = (N_2) composerArg;
                ((Number) changed).intValue();
                // Bit 0 is forced on in the changed flags before t_2.G re-encodes them, so
                // changedFlags 6 becomes 7; otherFlags are re-encoded as they are.
                int updatedFlags = t_2.G(changedFlags | 1);
                ScanKt.showOverlay(this.$modifier, this.$content, this.$state, this.$enterDurationMs, this.$exitDurationMs, this.$startAlpha, this.$endAlpha, this.$bodyContent, composer, updatedFlags, t_2.G(otherFlags));
                break;
            default:
                CameraFacing defaultFacing = CameraFacing.Back;
                ((Number) changed).intValue();
                int defaultUpdatedFlags = t_2.G(changedFlags | 1);
                // Any caseId other than 0 needs $modifier to be a Modifier and $state an
                // OverlayShape, or the casts throw ClassCastException.
                ChannelHelpers.showOverlay((androidx.compose.ui.Modifier) this.$modifier, this.$content, (OverlayShape) this.$state, this.$enterDurationMs, this.$exitDurationMs, this.$startAlpha, this.$endAlpha, this.$bodyContent, (N_2) composerArg, defaultUpdatedFlags, t_2.G(otherFlags));
                break;
        }
        // Both cases return z_2.a.
        return unit;
    }
}
