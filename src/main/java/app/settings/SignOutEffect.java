/*
 * Coroutine body that checks whether a sign-out has finished and, if so, calls the onSignOut
 * action. g builds a fresh instance through v with the given continuation, then runs x on it with
 * the shared b8.z_2.a value. x logs the state it reads when DebugFlags is enabled and returns
 * b8.z_2.a.
 */
package app.settings;

import android.util.Log;

import app.font.support.DebugFlags;

import app.transcript.ErrorFormatter;

public final class SignOutEffect extends h8.i implements p8.f_2 {
    public final SettingsState state$1;
    public final p8.a_2 onSignOut$1;

    public SignOutEffect(SettingsState settingsState, p8.a_2 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state$1 = settingsState;
        this.onSignOut$1 = action;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope $this$LaunchedEffect = (kotlinx.coroutines.CoroutineScope) p1;
        SignOutEffect coroutine = (SignOutEffect) v((kotlin.coroutines.Continuation) p2, $this$LaunchedEffect);
        b8.z_2 unit = b8.z_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation $completion, Object value) {
        // The copy holds the same SettingsState reference, so x reads whatever that object
        // contains at the moment it runs.
        return new SignOutEffect(this.state$1, this.onSignOut$1, $completion);
    }

    @Override
    public final Object x(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(result);
        StringBuilder builder = new StringBuilder("\ud83d\udd0d Settings LaunchedEffect triggered: isSigningOut=");
        SettingsState settingsState = this.state$1;
        // The message is built even when debug logging is off.
        String message = ErrorFormatter.appendToString(builder.append(settingsState.isSigningOut).append(", userEmail='").append(settingsState.userEmail).append("', hasAttemptedSignOut="),
                settingsState.hasAttemptedSignOut, "message");
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
        }
        // Navigate to login once a sign-out attempt has finished and the user is gone
        if (settingsState.hasAttemptedSignOut && !settingsState.isSigningOut && settingsState.userEmail.length() == 0) {
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat("\u2705 Sign out successful, navigating to login page"));
            }
            this.onSignOut$1.a();
        } else if (DebugFlags.isEnabled()) {
            Log.d("NoticAI",
                    "[DEBUG] ".concat("\ud83d\udd0d Settings LaunchedEffect: conditions not met for navigation"));
        }
        return b8.z_2.a;
    }
}
