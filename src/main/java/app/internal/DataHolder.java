/*
 * Keeps the payload taken once from the given source when constructed.
 */
package app.internal;

public final class DataHolder {
    public final DataPayload data;

    public DataHolder(p6.a_2 dataSource) {
        this.data = dataSource.a;
    }
}
