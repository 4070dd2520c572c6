// Stand-in for Guava's ListenableFuture (com.google.common.util.concurrent) under its obfuscated name I5.a_2; only
// its Future side is used here.
package I5;

public interface a_2<V> extends java.util.concurrent.Future<V> {
}
