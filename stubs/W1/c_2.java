// Stand-in for AbstractResolvableFuture's private Listener node (androidx.concurrent.futures) under its obfuscated
// name W1.c_2; the real one is private, and no member of it is called here.
package W1;

public final class c_2 {
}
