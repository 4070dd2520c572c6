/*
 * Runs receiver cleanup as a one-argument callback: invoke ignores its argument, passes the stored
 * scope and dispatcher refs and context to ShareChooserCoroutine.cleanupReceivers, and returns
 * Unit.
 */
package share;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ShareFailureCallback implements Function1 {
    /**
     * These are ref holders rather than values, so cleanup reads whatever the refs hold when
     * invoke runs.
     */
    public final ObjectRef scope;
    public final ObjectRef dispatcher;
    public final Context context;

    public ShareFailureCallback(ObjectRef scope, ObjectRef dispatcher, CoroutineScope coroutineScope, Context context) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ShareChooserCoroutine.cleanupReceivers(this.scope, this.dispatcher, this.context);
        return Unit.INSTANCE;
    }
}
