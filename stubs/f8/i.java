// Stand-in for kotlin.coroutines.EmptyCoroutineContext: J is its INSTANCE.
package f8;

public final class i {
    public static final kotlin.coroutines.EmptyCoroutineContext J = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
