/*
 * Reads the cached summary text of one meeting as a one-pass coroutine body. g copies the task
 * through v and runs x. x resolves the file through SummaryCache.summaryFileFor, reads all of it
 * as UTF-8 and returns the text. When the file is missing or an Exception occurs, it returns a
 * failure value from I2_2.a instead, wrapped in b8.l_2. Non-Exception throwables escape, rethrown
 * through sneakyThrow.
 */
package app.cache;

import android.util.Log;

import app.font.support.DebugFlags;

public final class ReadSummaryCacheTask extends h8.i implements p8.f_2 {
    public final SummaryCache summaryCache;
    public final String meetingId;

    public ReadSummaryCacheTask(SummaryCache summaryCache2, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.summaryCache = summaryCache2;
        this.meetingId = str;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ReadSummaryCacheTask) v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object obj) {
        return new ReadSummaryCacheTask(this.summaryCache, this.meetingId, completion);
    }

    @Override
    public final Object x(Object obj) {
        try {
            String str = this.meetingId;
            SummaryCache summaryCache2 = this.summaryCache;
            okio.FileSystem fileSystem = summaryCache2.fileSystem;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // This runs before the inner try, so whatever it throws reaches the outer catch and is
            // rethrown, not returned.
            app.font.support.I2_2.b(obj);
            try {
                okio.Path summaryFileFor = summaryCache2.summaryFileFor(str);
                if (fileSystem.exists(summaryFileFor)) {
                    okio.BufferedSource source = F9.b_2.c(fileSystem.source(summaryFileFor));
                    Throwable th = null;
                    try {
                        okio.Buffer buffer = source.getBuffer();
                        // Requesting Long.MAX_VALUE makes okio pull the whole file into the
                        // buffer, so readUtf8 then returns its full contents.
                        source.request(Long.MAX_VALUE);
                        obj = buffer.readUtf8();
                    } catch (Throwable th2) {
                        // On a read failure the source is still closed. A close failure is passed
                        // to G2_2.a along with the read failure, which stays the one rethrown.
                        try {
                            source.close();
                        } catch (Throwable th3) {
                            app.font.support.G2_2.a(th2, th3);
                        }
                        th = th2;
                    }
                    // After a clean read, a failure while closing is rethrown and the text already
                    // read is dropped.
                    if (th == null) {
                        try {
                            source.close();
                        } catch (Throwable th4) {
                            th = th4;
                        }
                    }
                    if (th != null) {
                        throw th;
                    }
                    String str2 = (String) obj;
                    // This counts UTF-16 chars, not bytes: a file holding héllo reports 5 chars,
                    // though it is 6 bytes.
                    String message = "✅ [SummaryCache] Successfully read " + str2.length() + " chars from cache for meeting=" + str;
                    if (DebugFlags.isEnabled()) {
                        Log.d("NoticAI", "[DEBUG] ".concat(message));
                    }
                } else {
                    // A missing file comes back as a failure value without an error log, unlike
                    // the exceptions caught below.
                    obj = app.font.support.I2_2.a(new Exception("Cache file not found"));
                }
            } catch (Exception e) {
                Log.e("NoticAI", "[ERROR] ".concat("❌ [SummaryCache] Failed to read cache: " + e.getMessage()), e);
                obj = app.font.support.I2_2.a(e);
            }
            return new b8.l_2(obj);
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
