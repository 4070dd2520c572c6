package app.meeting.screens

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.api.ApiAccessorReference
import app.settings.AppSettings
import app.storage.Preferences
import app.subscription2.DialogDependencies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Job 5: the welcome dialog on the main screen. The screen's LaunchedEffect block
 * (WelcomeStateCoroutine) runs WelcomeFlagChecker over the per-user flags that the welcome
 * confirm writes.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeDialogTest {
    private val shared = RuntimeEnvironment.getApplication().getSharedPreferences("welcome", Context.MODE_PRIVATE)
        .also { it.edit().clear().putString("user_id", "u1").commit() }
    private val preferences = Preferences(shared)

    // As DI builds it (SwitchFunction2 case 22): the user id comes from AppSettings.getUserId.
    private val dependencies = DialogDependencies(
        preferences,
        ApiAccessorReference(0, AppSettings(preferences), AppSettings::class.java, "getUserId", "getUserId()Ljava/lang/String;", 0, 0, 11),
    )

    /** Runs the effect block until it has shown the dialog or finished; returns whether it showed it. */
    private fun runEffect(): Boolean = runBlocking {
        val visible = mutableStateOf(false)
        val block = WelcomeStateCoroutine(dependencies, visible, null)
        val job = CoroutineScope(Dispatchers.Default).launch {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { block.g(scope, it) }
        }
        withTimeout(5_000) { while (!visible.value && job.isActive) delay(10) }
        job.cancel()
        visible.value
    }

    @Test
    fun firstLoginShowsTheDialogOnce() {
        assertTrue(runEffect())
        // What the "TRY NOW"/dismiss actions and the check's own timeout store for the user.
        preferences.putBoolean("has_seen_welcome_u1", true)
        assertFalse(runEffect())
    }

    @Test
    fun legacyFlagsAreMovedToTheUsersKeys() {
        shared.edit().putBoolean("is_first_login", false).commit()
        assertFalse(runEffect())
        assertEquals(false, shared.getBoolean("is_first_login_u1", true))
        assertFalse(shared.contains("is_first_login"))

        shared.edit().remove("is_first_login_u1").putBoolean("has_seen_welcome", true).commit()
        assertFalse(runEffect())
        assertTrue(shared.getBoolean("has_seen_welcome_u1", false))
        assertFalse(shared.contains("has_seen_welcome"))
    }
}
