/*
 * Resumes FileCache.writeBytes. x stores the incoming value, sets the top bit of label and calls
 * writeBytes again with two null arguments and itself. It passes COROUTINE_SUSPENDED straight back
 * and wraps any other result in b8.l_2.
 */
package app.cache;

public final class SaveCacheContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final FileCache fileCache;

    public SaveCacheContinuation(FileCache fileCache, h8.c_2 completion) {
        super(completion);
        this.fileCache = fileCache;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object wrote = this.fileCache.writeBytes(null, null, this);
        return wrote == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? wrote : new b8.l_2(wrote);
    }
}
