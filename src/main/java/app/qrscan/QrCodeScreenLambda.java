/*
 * Function object that keeps every argument of a QrScreenKt.QrScreen call and, when g runs, calls
 * QrScreen again with them. The call uses the composer passed to g and the stored flags with bit 0
 * set and re-encoded by t_2.G. The second argument of g is read as a Number and otherwise ignored.
 */
package app.qrscan;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import app.internal.QrScreenKt;

import b8.z_2;

public final class QrCodeScreenLambda implements p8.f_2 {
    public final s_2 $modifier;
    public final p8.d_2 $onCancel;
    public final p8.d_2 $onResult;
    public final p8.d_2 $onScanned;
    public final float $overlaySizeFactor;
    public final float $overlaySizeFactor2;
    public final q9.b_2 $overlayShape;
    public final OverlapMatch $state;
    public final long $timeoutMs;
    public final long $timeoutMs1;
    public final int $changedFlags;

    /**
     * Both timeouts, both size factors, the shape and the content go to QrScreen unchanged and in
     * this order.
     */
    public QrCodeScreenLambda(s_2 modifier, p8.d_2 onScanned, p8.d_2 onCancel, p8.d_2 onResult, OverlapMatch state, long timeoutMs, long timeoutMs1, float overlaySizeFactor, float overlaySizeFactor2, q9.b_2 overlayShape, p8.d_2 content, int changedFlags) {
        CameraFacing facing = CameraFacing.Back;
        this.$modifier = modifier;
        this.$onScanned = onScanned;
        this.$onCancel = onCancel;
        this.$onResult = onResult;
        this.$state = state;
        this.$timeoutMs = timeoutMs;
        this.$timeoutMs1 = timeoutMs1;
        this.$overlaySizeFactor = overlaySizeFactor;
        this.$overlaySizeFactor2 = overlaySizeFactor2;
        this.$overlayShape = overlayShape;
        this.$content = content;
        this.$changedFlags = changedFlags;
    }

    /**
     * Declared after the constructor but assigned in it like the other fields.
     */
    public final p8.d_2 $content;

    @Override
    public final Object g(Object composerArg, Object changed) {
        CameraFacing facing = CameraFacing.Back;
        N_2 composer = (N_2) composerArg;
        ((Number) changed).intValue();
        // For example, changedFlags 4 becomes 5 before t_2.G encodes it.
        int updatedFlags = t_2.G(this.$changedFlags | 1);
        QrScreenKt.QrScreen(this.$modifier, this.$onScanned, this.$onCancel, this.$onResult, this.$state, this.$timeoutMs, this.$timeoutMs1, this.$overlaySizeFactor, this.$overlaySizeFactor2, this.$overlayShape, this.$content, composer, updatedFlags);
        return z_2.a;
    }
}
