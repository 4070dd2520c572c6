// Stand-in for kotlinx.coroutines.test.internal.TestMainDispatcherFactory (kotlinx-coroutines-test, not served here):
// DeferredAction's case-25 constructor names it as its third parameter only.
package kotlinx.coroutines.test.internal;

public final class TestMainDispatcherFactory {
}
