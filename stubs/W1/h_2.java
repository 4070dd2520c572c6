// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name W1.h_2: only
// handed to a Resolver and kept by it here; none of its members is called.
package W1;

public final class h_2<T> {
}
