/*
 * One lambda class with two behaviours chosen by classId. Case 0 is what lazyValue runs: it asks
 * OkioStorage's producer for the store path, then rejects the path or returns it normalized. Any
 * other id removes the storage's path from the shared activePaths set.
 */
package app.datastore.okio;

import okio.Path;

import app.cache.StoreReducer;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ScopedPathLambda extends Lambda implements Function0 {
    public final int classId;
    public final OkioStorage this$0;

    public ScopedPathLambda(OkioStorage okioStorage, int i7) {
        super(0);
        this.classId = i7;
        this.this$0 = okioStorage;
    }

    @Override // p8.Function0
    public final Object invoke() {
        StoreReducer storeReducer;
        switch (this.classId) {
            case 0:
                Path path = (Path) this.this$0.producePath.invoke();
                // Any result from G9.c_2.a other than -1 accepts the path. A result of -1 throws
                // below, with a message naming both the producer and the path it returned.
                if (G9.c_2.a(path) != -1) {
                    return Path.get(path.toString(), true);
                }
                StringBuilder sb = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                sb.append(this.this$0.producePath);
                sb.append(", instead got ");
                sb.append(path);
                throw new IllegalStateException(sb.toString());
            default:
                storeReducer = OkioStorage.lock;
                OkioStorage okioStorage = this.this$0;
                synchronized (storeReducer) {
                    // Reading lazyValue here runs case 0 first if the path was never computed, so
                    // a producer failure can surface from this cleanup branch too.
                    OkioStorage.activePaths.remove(((Path) okioStorage.lazyValue.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
