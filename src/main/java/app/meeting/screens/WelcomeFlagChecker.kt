/*
 * Shows a welcome once per user. It reads user-scoped first-login and seen-welcome flags and falls
 * back to legacy unscoped keys, moving a legacy value into the scoped key when it differs from the
 * default. If the welcome is still due, it sets welcomeState, waits ten seconds, and then records
 * both flags only if the state is still true.
 */
package app.meeting.screens

import app.subscription2.DialogDependencies
import app.font.support.KeyScoper
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as MutableStateFlow

class WelcomeFlagChecker(
    private val store: DialogDependencies,
    private val welcomeState: MutableStateFlow<Boolean>
) {
    suspend fun check() {
        val prefs = store.preferences
        val userId = (store.provider.get() as String?)
        val firstLoginKey = KeyScoper.scope("is_first_login", userId)
        val primary = prefs.getBoolean(firstLoginKey, true)

        // Migrate the legacy unscoped flag to the user-scoped key
        val isFirst = if (primary) {
            // Example: the scoped key is missing (true) and the legacy key holds false. False is
            // copied to the scoped key, the legacy key is removed, and the method returns at the
            // next check.
            val legacy = prefs.getBoolean("is_first_login", true)
            if (!legacy) {
                prefs.putBoolean(firstLoginKey, legacy)
                prefs.remove("is_first_login")
            }
            legacy
        } else {
            primary
        }

        if (!isFirst) return

        // The provider is read again here, so each key is scoped with the value current at that
        // moment.
        val welcomeKey = KeyScoper.scope("has_seen_welcome", (store.provider.get() as String?))
        val seenPrimary = prefs.getBoolean(welcomeKey, false)

        val seen = if (!seenPrimary) {
            val legacySeen = prefs.getBoolean("has_seen_welcome", false)
            if (legacySeen) {
                prefs.putBoolean(welcomeKey, legacySeen)
                prefs.remove("has_seen_welcome")
            }
            legacySeen
        } else {
            seenPrimary
        }

        if (seen) return

        welcomeState.value = true
delay(10_000L)

// If something cleared welcomeState during the delay, neither flag is saved, and the welcome can
// show again next time.
if (welcomeState.value) {
    welcomeState.value = false

    prefs.putBoolean(KeyScoper.scope("has_seen_welcome", (store.provider.get() as String?)), true)
    prefs.remove("has_seen_welcome")

    prefs.putBoolean(KeyScoper.scope("is_first_login", (store.provider.get() as String?)), false)
    prefs.remove("is_first_login")
}
    }
}
