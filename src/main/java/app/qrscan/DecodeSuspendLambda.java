/*
 * Coroutine step that scans a still image for barcodes. It copies the held bitmap into a fresh
 * ARGB_8888 bitmap, wraps it as a q6.a_2 input and submits it to a newly created scanner. The
 * outcome is routed to $onCompletion and $onFailure through listeners on the returned task. With a
 * null $imageBitmap it does nothing and returns z_2.a.
 */
package app.qrscan;

import I.m_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;

import b8.z_2;

import u0.y_2;

import app.font.support.I2_2;
import app.font.support.o4_2;

public final class DecodeSuspendLambda extends h8.i implements p8.f_2 {
    public final a1.f_2 $imageBitmap;
    public final p8.d_2 $onCompletion;
    public final p8.d_2 $onFailure;

    public DecodeSuspendLambda(a1.f_2 imageBitmap, p8.d_2 onCompletion, p8.d_2 onFailure, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$imageBitmap = imageBitmap;
        this.$onCompletion = onCompletion;
        this.$onFailure = onFailure;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new DecodeSuspendLambda(this.$imageBitmap, this.$onCompletion, this.$onFailure, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((DecodeSuspendLambda) v((kotlin.coroutines.Continuation) continuation, coroutineScope)).x(z_2.a);
    }

    @Override
    public final Object x(Object result) {
        I2_2.b(result);
        p8.d_2 onCompletion = this.$onCompletion;
        p8.d_2 onFailure = this.$onFailure;
        a1.f_2 bitmapHolder = this.$imageBitmap;
        if (bitmapHolder != null) {
            // A new scanner is built on every run, while QrCodeAnalyzer creates one and keeps it.
            p6.d_2 scanner = o4_2.a(new l6.b_2(0));
            Bitmap bitmap = bitmapHolder.a;
            // Drawing onto a new bitmap of the same width and height at offset 0,0 yields a
            // separate ARGB_8888 copy, whatever config the source uses.
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            new Canvas(bitmapCreateBitmap).drawBitmap(a1.z_2.j(bitmapHolder), 0.0f, 0.0f, (Paint) null);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            q6.a_2 inputImage = new q6.a_2(bitmapCreateBitmap);
            // Records the copy's height, width and allocation size together with the capture time
            // taken just before.
            q6.a_2.c(-1, 1, elapsedRealtime, bitmapCreateBitmap.getHeight(), bitmapCreateBitmap.getWidth(), bitmapCreateBitmap.getAllocationByteCount(), 0);
            D5.l_2 task = scanner.j(inputImage);
            // Success goes to an R0.l_2 holding both callbacks, failure goes straight to
            // onFailure, and both listeners run on the executor held in D5.g_2.a.
            R0.l_2 resultDispatcher = new R0.l_2(onFailure, onCompletion, 4);
            m_2 successListener = new m_2(14, resultDispatcher);
            C.h_2 mainExecutor = D5.g_2.a;
            task.c(mainExecutor, successListener);
            task.b(mainExecutor, new m_2(15, onFailure));
            task.a(new y_2(6));
        }
        return z_2.a;
    }
}
