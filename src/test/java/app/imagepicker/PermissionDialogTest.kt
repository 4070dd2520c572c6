/*
 * Composes the permission dialog once against a no-op applier and compares the texts it emits,
 * read from log entries under the tag "Text". The logged order is the order the dialog composed
 * its texts: title, message, then one label per button that was given a label.
 */
package app.imagepicker

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import kotlin.coroutines.EmptyCoroutineContext

/** The image picker's permission dialog: what its card says and which buttons it offers. */
@RunWith(RobolectricTestRunner::class)
class PermissionDialogTest {
    /**
     * Applier with a nullable root whose tree operations do nothing, so composable bodies run
     * without creating UI nodes.
     */
    private class NoNodes : AbstractApplier<Any?>(null) {
        override fun insertTopDown(index: Int, instance: Any?) {}
        override fun insertBottomUp(index: Int, instance: Any?) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun cardShowsTheMessageAndOneButtonPerLabelGiven() {
        // A null stream stops log lines being echoed to stdout. Clearing drops entries from
        // earlier tests, so only this composition's texts are compared.
        ShadowLog.stream = null
        ShadowLog.clear()
        val composition = Composition(NoNodes(), Recomposer(EmptyCoroutineContext))
        composition.setContent {
            // No gallery label: the gallery button is left out.
            dialogs.PermissionDialogKt.PermissionDialog("Camera access is needed to take a photo", "Camera", null,
                p8.a_2 { Unit }, p8.a_2 { Unit }, D0.N_2.wrap(currentComposer), 0)
        }
        // The composition is disposed before the assertion; its texts were already logged during
        // setContent.
        composition.dispose()
        assertEquals(
            listOf("Permission Required", "Camera access is needed to take a photo", "Camera"),
            ShadowLog.getLogsForTag("Text").map { it.msg },
        )
    }
}
