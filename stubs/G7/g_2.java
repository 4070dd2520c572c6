// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (the cancellation flatMapLatest hands the
// previous child) under the obfuscated name G7.g_2; the int is the constructor's defaults mask R8 left.
package G7;

public final class g_2 extends java.util.concurrent.CancellationException {
    public g_2(String message, int defaults) {
        super(message);
    }
}
