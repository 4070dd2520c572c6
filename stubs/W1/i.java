// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under its obfuscated name W1.i:
// a(completer) is attachCompleter, which returns a tag for the future's toString.
package W1;

public interface i<T> {
    Object a(h_2<T> completer);
}
