// Stand-in for androidx.datastore.core.SingleProcessCoordinator (made from a file's canonical path) under the
// made-up name app.store.PathKey: hands on to the real coordinator for that path.
package app.store;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.InterProcessCoordinatorKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PathKey implements InterProcessCoordinator {
    private final InterProcessCoordinator real;

    public PathKey(String filePath) {
        this.real = InterProcessCoordinatorKt.createSingleProcessCoordinator(filePath);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlin.Unit> getUpdateNotifications() {
        return real.getUpdateNotifications();
    }

    @Override
    public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return real.lock(block, completion);
    }

    @Override
    public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return real.tryLock(block, completion);
    }

    @Override
    public Object getVersion(Continuation<? super Integer> completion) {
        return real.getVersion(completion);
    }

    @Override
    public Object incrementAndGetVersion(Continuation<? super Integer> completion) {
        return real.incrementAndGetVersion(completion);
    }
}
