/*
 * A coroutine body that prints the showLanguageSelector value it was built with to standard output
 * and completes without suspending. invoke makes a fresh copy bound to the given continuation
 * through v, then runs invokeSuspend on that copy at once, so each launch prints exactly one line.
 */
package app.languageselector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import h8.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LanguageSelectorEffect extends SuspendLambda implements Function2 {
    public final boolean showLanguageSelector;

    public LanguageSelectorEffect(boolean showLanguageSelector, Continuation continuation) {
        super(2, continuation);
        this.showLanguageSelector = showLanguageSelector;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        CoroutineScope scope = (CoroutineScope) scopeObject;
        // The scope is passed to v as its value argument, but v only copies the flag and the
        // continuation.
        LanguageSelectorEffect effect = (LanguageSelectorEffect) v((Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation v(Continuation continuation, Object value) {
        return new LanguageSelectorEffect(this.showLanguageSelector, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(result);
        System.out.println((Object) ("🔍 LanguageSelector: LaunchedEffect triggered with showLanguageSelector = " + this.showLanguageSelector));
        return Unit.INSTANCE;
    }
}
