// Stand-in for an R8-merged executor wrapper under the made-up name concurrent.ExecutorHolder: the wrapped executor and
// the kind R8 gave it, plain data.
package concurrent;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public final int kind;
    public final Executor executor;

    public ExecutorHolder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }
}
