// Stand-in for the bind lambda SQLDelight's AndroidQuery keeps per argument, under the made-up name
// app.binding.BindValue: index is 0-based, kind 1 a string, 2 a long; a null value binds NULL.
package app.binding;

import app.sqlite.SQLiteCursor2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BindValue implements Function1<SQLiteCursor2, Unit> {
    public final int index;
    public final int kind;
    public final Object value;

    public BindValue(int index, int kind, Object value) {
        this.index = index;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Unit invoke(SQLiteCursor2 program) {
        if (value == null) {
            program.bindNull(index + 1);
        } else if (kind == 1) {
            program.bindString(index + 1, (String) value);
        } else {
            program.bindLong(index + 1, (Long) value);
        }
        return Unit.INSTANCE;
    }
}
