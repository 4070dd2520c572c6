/*
 * Coroutine job that reloads the auth session held by a UserInfoLoader and reports through the
 * loader's states function. It passes a LoadUserInfoStarted first, then either a
 * LoadUserInfoSuccess with the email and login flag or a LoadUserInfoError. h builds a fresh copy
 * bound to the given Continuation through u and runs x on it.
 */
package app.settings;

import app.auth.AuthConfig;
import app.events.DispatchingFunction;

public final class LoadUserInfoJob extends h8.i implements p8.d_2 {
    public final UserInfoLoader loader;

    public LoadUserInfoJob(UserInfoLoader appConfig, kotlin.coroutines.Continuation continuation) {
        super(1, continuation);
        this.loader = appConfig;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        return ((LoadUserInfoJob) u(continuation)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation) {
        return new LoadUserInfoJob(this.loader, continuation);
    }

    @Override
    public final Object x(Object obj) {
        UserInfoLoader userInfoLoader = this.loader;
        AuthConfig appConfig = userInfoLoader.session;
        DispatchingFunction dispatchingFunction = userInfoLoader.states;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        // Started is passed before reload, so it always comes ahead of the outcome. An exception
        // from reload, from the reads or from passing the success effect lands in the catch and
        // becomes an error effect instead.
        try {
            dispatchingFunction.h(LoadUserInfoStarted.instance);
            appConfig.reload();
            String str = appConfig.userEmail;
            // A missing email becomes "", so LoadUserInfoSuccess never receives null.
            if (str == null) {
                str = "";
            }
            boolean loggedIn = appConfig.isLoggedIn();
            dispatchingFunction.h(new LoadUserInfoSuccess(str, loggedIn));
        } catch (Exception e) {
            // The text comes from the error that errorMapper maps the exception to; when its
            // message is null, the fixed fallback is used.
            String message = userInfoLoader.errorMapper.toAppError(e).getMessage();
            if (message == null) {
                message = "Failed to load user info";
            }
            dispatchingFunction.h(new LoadUserInfoError(message));
        }
        return b8.z_2.a;
    }
}
