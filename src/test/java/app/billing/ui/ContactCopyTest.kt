package app.billing.ui

import android.content.ClipboardManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.font.support.AppContextHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactCopyTest {
    // The contact screen's copy action (kind 2) puts the e-mail address on the clipboard and says so.
    @Test
    fun emailActionCopiesTheAddressAndTellsTheUser() {
        val context: Context = RuntimeEnvironment.getApplication()
        AppContextHolder.appContext = context
        ClipboardCopyAction(CoroutineScope(Dispatchers.Unconfined), clipboard.ClipboardManager(), 2).invoke()
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("support@mailbox.example", clip.getItemAt(0).text.toString())
        assertEquals("Email copied", ShadowToast.getTextOfLatestToast())
    }
}
