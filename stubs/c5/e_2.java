// Stand-in for datatransport's SQLiteEventStore.Function under its obfuscated name c5.e_2: apply maps one value.
package c5;

public interface e_2<T, U> {
    U apply(T input);
}
