/*
 * Animates from the provider's current value toward a target size while the sheet state shows
 * loading with that size pending.
 */
package app.ui2

import app.purchase.flow.VerificationCodeStore
import kotlin.jvm.internal.Ref

class RunWithLoadingLambda(
    val sheetState: SheetState,
    val size: Float,
    val spec: AnimationSpec,
) {
    suspend operator fun invoke(scope: PointerScope) {
        val loadingFlag = sheetState.isLoading
        val sizeSlot = sheetState.sizeState
        val valueRef = Ref.FloatRef()
        // Start value is read before the flags change and seeds both the animatable and the ref
        // handed to the animation block.
        valueRef.element = sheetState.provider.current()
        sizeSlot.value = size
        loadingFlag.value = true
        try {
            FloatAnimatableFactory
                .create(valueRef.element)
                .animateTo(size, spec, block = VerificationCodeStore(24, scope, valueRef))
        } finally {
            // Runs on completion, error or cancellation, so loading never stays stuck on.
            sizeSlot.value = null
            loadingFlag.value = false
        }
    }
}
