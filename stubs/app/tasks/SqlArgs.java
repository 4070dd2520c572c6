// Stand-in for a generated SQLDelight binder lambda under the made-up name app.tasks.SqlArgs:
// kind 2 binds one long at index 0 (the cutoff of DELETE ... updated_at < ?).
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class SqlArgs implements Function1 {
    public final int kind;
    public final long value;

    public SqlArgs(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object statement) {
        ((X2.e_2) statement).d(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
