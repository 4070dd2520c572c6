package app.transcript

import androidx.camera.core.impl.CameraInternal

/**
 * The two listeners PreviewView's surface-request step (TranscriptTask.d) hands out, under one name as the
 * merged code builds them: with (camera, request) it is the request's transformation-info listener, with
 * (stream-state observer, camera) the implementation's surface-not-in-use listener. There is no camera here,
 * so nothing is drawn.
 */
class SurfaceCallback(
    private val owner: TranscriptTask,
    private val first: Any?,
    private val second: Any?
) : y.i0_2.TransformationInfoListener, O.l_2.OnSurfaceNotInUseListener {

    override fun onTransformationInfoUpdate(transformationInfo: Any?) {
        y5.s5_2.a("PreviewView", "Preview transformation info updated. $transformationInfo")
    }

    /** The surface is done with: the observer stops being the active one and stops watching the camera. */
    override fun onSurfaceNotInUse() {
        val observer = first as O.d_3
        (owner.target as O.k_2).P.compareAndSet(observer, null)
        (second as CameraInternal).n().j(observer)
    }
}
