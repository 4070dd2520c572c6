/*
 * Suspend lambda run against an HttpResponse. When the status equals 502 Bad Gateway, it logs a
 * warning and posts ServerRestartingEvent through SessionManager; otherwise it does nothing.
 * invoke creates a fresh instance through v, holding the response, and runs invokeSuspend on it
 * directly.
 */
package app.network;

import android.util.Log;

import io.ktor.http.HttpStatusCode;

import app.eventbus.ServerRestartingEvent;
import app.eventbus.SessionManager;
import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import q8.Intrinsics;

import io.ktor.client.statement.HttpResponse;

public final class ServerRestartCheck extends SuspendLambda implements Function2 {

    /**
     * The HttpResponse under inspection, set by v on the new instance.
     */
    public Object argument;

    public ServerRestartCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // p8.Function2
    public final Object invoke(Object obj, Object obj2) {
        ServerRestartCheck serverRestartCheck = (ServerRestartCheck) v((Continuation) obj2, (HttpResponse) obj);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend always returns Unit without suspending, so invoke can return Unit straight
        // away.
        serverRestartCheck.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        ServerRestartCheck serverRestartCheck = new ServerRestartCheck(2, continuation);
        serverRestartCheck.argument = obj;
        return serverRestartCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only an exact 502 status posts the event; other 5xx statuses, such as 503, pass without
        // action.
        if (Intrinsics.areEqual(((HttpResponse) this.argument).getStatus(), HttpStatusCode.Companion.getBadGateway())) {
            Log.w("NoticAI", "[WARN] ".concat("⚠️ [NetworkClient] HTTP 502 detected, notifying global server-restarting toast"));
            kotlinx.coroutines.CoroutineScope events = SessionManager.events;
            SessionManager.post(ServerRestartingEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
