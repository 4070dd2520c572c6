/*
 * Wraps a Context and exposes prefs, an n_2 built by H2_2.b from a lambda that makes a g4.a_2 for
 * that context. The device-code tasks read prefs through getValue(), and withStorage runs
 * SessionIdLoader(this).load on the Dispatchers.getIO() dispatcher through D_2.I.
 */
package device;

import G8.D_2;
import G8.N_2;

import android.content.Context;

import b8.n_2;

import app.font.support.H2_2;

public final class SecureStorage {
    public final n_2 prefs;

    public SecureStorage(Context context) {
        prefs = H2_2.b(() -> new g4.a_2(context));
    }

    public final Object withStorage(kotlin.coroutines.Continuation<? super String> continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = N_2.a;
        return D_2.I(kotlinx.coroutines.Dispatchers.getIO(), (p8.f_2) (scope, completion) -> new SessionIdLoader(this).load((kotlin.coroutines.Continuation) completion), (kotlin.coroutines.Continuation) continuation);
    }
}
