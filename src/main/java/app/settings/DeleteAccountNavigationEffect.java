/*
 * Coroutine body that logs the delete-account fields of a SettingsState and calls
 * onNavigateToLogin only after a deletion attempt has finished and cleared the email. g makes a
 * fresh copy bound to the given Continuation through v and runs x on it. x does no suspending work
 * and returns b8.z_2.a in every branch.
 */
package app.settings;

import android.util.Log;
import app.font.support.DebugFlags;
import app.transcript.ErrorFormatter;

public final class DeleteAccountNavigationEffect extends h8.i implements p8.f_2 {
    public final p8.a_2 onNavigateToLogin;
    public final SettingsState uiState;

    public DeleteAccountNavigationEffect(SettingsState settingsState, p8.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = settingsState;
        this.onNavigateToLogin = action;
    }

    @Override
    public final Object g(Object coroutineScope, Object obj) {
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        return ((DeleteAccountNavigationEffect) v((kotlin.coroutines.Continuation) obj, coroutineScope2)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
        p8.a_2 action = this.onNavigateToLogin;
        return new DeleteAccountNavigationEffect(this.uiState, action, continuation);
    }

    @Override
    public final Object x(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        StringBuilder sb = new StringBuilder("\uD83D\uDD0D Main Settings LaunchedEffect triggered: isDeletingAccount=");
        SettingsState settingsState = this.uiState;
        sb.append(settingsState.isDeletingAccount);
        sb.append(", userEmail='");
        sb.append(settingsState.userEmail);
        sb.append("', hasAttemptedDeleteAccount=");
        // The message is built even when debug logging is off; only the Log.d call is gated.
        String message = ErrorFormatter.appendBooleanAndCheck(sb, settingsState.hasAttemptedDeleteAccount, "message");
        if (DebugFlags.isDebugLoggingEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
        }
        // Navigation needs all three conditions: an attempt was made, deletion is no longer in
        // progress, and userEmail is empty. With attempted=true, deleting=false and email "" it
        // navigates; the same state with email "x" only logs. userEmail must be non-null here.
        if (settingsState.hasAttemptedDeleteAccount && !settingsState.isDeletingAccount && settingsState.userEmail.length() == 0) {
            if (DebugFlags.isDebugLoggingEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("\u2705 Delete account successful, navigating to login page"));
            }
            this.onNavigateToLogin.a();
        } else if (DebugFlags.isDebugLoggingEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat("\uD83D\uDD0D Main Settings LaunchedEffect: conditions not met for navigation"));
        }
        return b8.z_2.a;
    }
}
