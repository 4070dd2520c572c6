// Stand-in for AbstractResolvableFuture's private Waiter node (androidx.concurrent.futures) under its obfuscated
// name W1.f_2; the real one is private, and no member of it is called here.
package W1;

public final class f_2 {
}
