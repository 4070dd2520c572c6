// Stand-in for a composition-local default holding one int (LazyValueFactory kinds 10 and 17) under the made-up name
// app.locals.LocalValue.
package app.locals;

public final class LocalValue {
    public final int value;

    public LocalValue(int value) {
        this.value = value;
    }
}
