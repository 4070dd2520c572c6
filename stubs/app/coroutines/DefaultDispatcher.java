// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the made-up name app.coroutines.DefaultDispatcher: the
// supertype of app.dispatch.IoDispatcher.
package app.coroutines;

public abstract class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
