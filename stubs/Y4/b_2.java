// Stand-in for datatransport's Provider (javax.inject.Provider) under its obfuscated name Y4.b_2: get gives the value.
package Y4;

public interface b_2<T> {
    T get();
}
