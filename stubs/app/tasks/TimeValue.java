// Stand-in for androidx.compose.runtime's LongStateStateRecord (the record of a mutable long state) under the made-up
// name app.tasks.TimeValue: value is the long it holds.
package app.tasks;

public final class TimeValue {
    public long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
