// Stand-in for a coroutines channel-side receiver under its obfuscated name I8.i: DeferredAction 27 hands a value to
// q (trySend). Nothing else names it.
package I8;

public interface i {
    Object q(Object element);
}
