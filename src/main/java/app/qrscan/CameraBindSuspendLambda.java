/*
 * Coroutine step that builds a camera selector, a preview, an image analysis use case running
 * QrCodeAnalyzer and an image capture use case. It then passes them to the camera provider
 * together with the lifecycle owner, and applies zoom and torch to the camera that comes back.
 * Each run starts from v, which copies every captured value into a fresh instance with the new
 * continuation; g then runs x on that copy. The built preview is shared through $cameraState and
 * the bound camera through $cameraResultState.
 */
package app.qrscan;

import A.a0_2;
import A.c0_2;
import A.g0_2;
import A.r0_2;
import A.s0_2;
import A.x_2;
import A.y_2;

import D0.j0_2;

import I.m_2;

import android.util.Log;

import androidx.lifecycle.v_2;

import app.internal.MathKt;
import app.ui.InputMapper;

import b8.z_2;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;

import y.C_2;
import y.F_2;
import y.N_2;
import y.Z_2;
import y.p_2;

import app.font.support.I2_2;
import app.font.support.I3_2;

public final class CameraBindSuspendLambda extends h8.i implements p8.f_2 {
    public final j0_2 $cameraResultState;
    public final j0_2 $cameraState;
    public final ExecutorService $cameraExecutor;
    public final D.b_2 $cameraProviderFuture;
    public final int $lensFacing;
    public final v_2 $lifecycleOwner;
    public final float $maxZoom;
    public final float $minZoom;
    public final O.k_2 $previewView;
    public final j0_2 $torchEnabledState;
    public final p8.d_2 $cameraProviderCallback;

    public CameraBindSuspendLambda(D.b_2 cameraProviderFuture, int lensFacing, v_2 lifecycleOwner, float minZoom, float maxZoom, j0_2 torchEnabledState, O.k_2 previewView, j0_2 cameraState, ExecutorService cameraExecutor, p8.d_2 cameraProviderCallback, j0_2 cameraResultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$cameraProviderFuture = cameraProviderFuture;
        this.$lensFacing = lensFacing;
        this.$lifecycleOwner = lifecycleOwner;
        this.$minZoom = minZoom;
        this.$maxZoom = maxZoom;
        this.$torchEnabledState = torchEnabledState;
        this.$previewView = previewView;
        this.$cameraState = cameraState;
        this.$cameraExecutor = cameraExecutor;
        this.$cameraProviderCallback = cameraProviderCallback;
        this.$cameraResultState = cameraResultState;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object value) {
        return new CameraBindSuspendLambda(this.$cameraProviderFuture, this.$lensFacing, this.$lifecycleOwner, this.$minZoom, this.$maxZoom, this.$torchEnabledState, this.$previewView, this.$cameraState, this.$cameraExecutor, this.$cameraProviderCallback, this.$cameraResultState, continuation);
    }

    /**
     * g takes the coroutine scope and continuation, builds a fresh instance through v and runs its
     * x with z_2.a, so no state carries over between runs.
     */
    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((CameraBindSuspendLambda) v((kotlin.coroutines.Continuation) continuation, coroutineScope)).x(z_2.a);
    }

    @Override
    public final Object x(Object result) {
        I2_2.b(result);
        // The whole setup runs only while $torchEnabledState holds true; when it is false, x
        // returns z_2.a without doing any camera work.
        if (((Boolean) this.$torchEnabledState.getValue()).booleanValue()) {
            N.d_2 cameraProvider = (N.d_2) this.$cameraProviderFuture.get();
            int lensFacing = this.$lensFacing;
            LinkedHashSet lensFilters = new LinkedHashSet();
            // A lens facing of -1 is refused by this check before the value becomes the selector's
            // only filter.
            I3_2.e("The specified lens facing is invalid.", lensFacing != -1);
            lensFilters.add(new g0_2(lensFacing));
            p_2 cameraSelector = new p_2(lensFilters);
            j0_2 previewState = this.$cameraState;
            M.d_2 previewBuilder = new M.d_2(6);
            s0_2 previewConfig = new s0_2(r0_2.b(previewBuilder.b));
            c0_2.s(previewConfig);
            Z_2 preview = new Z_2(previewConfig);
            // The preview gets the preview view's surface provider and is stored in $cameraState
            // before binding, because the bind call reads it back from that state rather than
            // using this local.
            preview.p = Z_2.w;
            preview.C(this.$previewView.getSurfaceProvider());
            previewState.setValue(preview);
            M.d_2 analysisBuilder = new M.d_2(4);
            analysisBuilder.b.r(A.Z_2.K, 0);
            A.Z_2 analysisConfig = new A.Z_2(r0_2.b(analysisBuilder.b));
            c0_2.s(analysisConfig);
            C_2 imageAnalysis = new C_2(analysisConfig);
            ExecutorService executorService = this.$cameraExecutor;
            p8.d_2 callback = this.$cameraProviderCallback;
            // Results from the analyzer reach $cameraProviderCallback through an InputMapper
            // wrapper.
            QrCodeAnalyzer qrCodeAnalyzer = new QrCodeAnalyzer(new InputMapper(callback, 10));
            // Install the QR analyzer on the image analysis use case, run on the camera executor.
            synchronized (imageAnalysis.p) {
                F_2 analyzerHolder = imageAnalysis.o;
                m_2 analyzerWrapper = new m_2(16, qrCodeAnalyzer);
                // J and P are written together under the holder's a0 lock, which is nested inside
                // the use case's p lock.
                synchronized (analyzerHolder.a0) {
                    analyzerHolder.J = analyzerWrapper;
                    analyzerHolder.P = executorService;
                }
                // m() runs only when no analyzer was set before, while q is still null; a later
                // replacement just overwrites q.
                if (imageAnalysis.q == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.q = qrCodeAnalyzer;
            }
            M.d_2 captureBuilder = new M.d_2(5);
            captureBuilder.b.r(a0_2.L, 1);
            N_2 imageCapture = captureBuilder.c();
            try {
                // f() is called on the provider right before c receives the selector, the stored
                // preview, the capture and the analysis use cases; c's result is kept in
                // $cameraResultState.
                cameraProvider.f();
                this.$cameraResultState.setValue(cameraProvider.c(this.$lifecycleOwner, cameraSelector, (Z_2) this.$cameraState.getValue(), imageCapture, imageAnalysis));
                // Maps the zoom ratio onto a 0..1 linear scale: minZoom 2 and maxZoom 5 give
                // (2−1)/(5−1) = 0.25, which lies inside the bounds passed to MathKt.clamp.
                float linearZoom = MathKt.clamp((this.$minZoom - 1.0f) / (this.$maxZoom - 1.0f), 0.0f, 1.0f);
                // The camera is re-read from state for each step and each link in the chain is
                // null-checked, so an empty result skips zoom and torch without an error.
                y.l_2 camera = (y.l_2) this.$cameraResultState.getValue();
                if (camera != null) {
                    x_2 cameraControl = camera.a();
                    if (cameraControl != null) {
                        cameraControl.d(linearZoom);
                    }
                }
                y.l_2 camera2 = (y.l_2) this.$cameraResultState.getValue();
                if (camera2 != null) {
                    y_2 cameraInfo = camera2.b();
                    // The control's a() is called only when the camera info's g() reports true.
                    if (cameraInfo != null && cameraInfo.g()) {
                        y.l_2 camera3 = (y.l_2) this.$cameraResultState.getValue();
                        if (camera3 != null) {
                            x_2 cameraControl2 = camera3.a();
                            if (cameraControl2 != null) {
                                cameraControl2.a();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                String message = e.getMessage();
                if (message == null) {
                    message = "Camera binding failed";
                }
                Integer logResult = Log.e("QRCodeComposable", message);
            }
        }
        return z_2.a;
    }
}
