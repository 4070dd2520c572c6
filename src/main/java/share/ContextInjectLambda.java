package share;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * The lazy behind ShareHelper's injected Context (Koin's inject()): resolves the Context from the component's Koin on
 * first use. ShareHelper builds it with kind 4.
 */
public final class ContextInjectLambda implements Function0 {
    public final int kind;
    public final ga.a_2 component;

    public ContextInjectLambda(int kind, ga.a_2 component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        return this.component.a().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
    }
}
