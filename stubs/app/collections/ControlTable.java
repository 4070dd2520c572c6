// Stand-in for androidx.collection.ScatterMap's storage under the made-up name app.collections.ControlTable: the
// key and value slots and the metadata words (control), one byte a slot, below 128 where the slot is occupied.
package app.collections;

public final class ControlTable {
    public final Object[] keys;
    public final Object[] values;
    public final long[] control;

    public ControlTable(Object[] keys, Object[] values, long[] control) {
        this.keys = keys;
        this.values = values;
        this.control = control;
    }
}
