/*
 * Resumption object for AppVersionChecker.checkAppVersion. x() stores the resumed value, ORs
 * Integer.MIN_VALUE into label, which sets only its sign bit, and calls checkAppVersion with
 * itself. COROUTINE_SUSPENDED passes through; any other result is wrapped in b8.l_2.
 */
package app.api;

public final class ServiceAContinuation extends h8.c_2 {
    public Object result;
    public io.ktor.client.statement.HttpResponse state;
    public int label;
    public final AppVersionChecker service;

    public ServiceAContinuation(AppVersionChecker checker, h8.c_2 continuation) {
        super(continuation);
        this.service = checker;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label = Integer.MIN_VALUE | this.label;
        Object res = service.checkAppVersion(this);
        if (res == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        } else {
            return new b8.l_2(res);
        }
    }
}
