/*
 * Saves a meeting's summary template id as decimal text in a "<meetingId>.template" file under the
 * SummaryCache directory, the same file LoadTemplateId reads, as a coroutine body returning a
 * Result. invoke builds a fresh copy via create and runs invokeSuspend with Unit; nothing
 * suspends. An id of zero or below fails with IllegalArgumentException and touches no file.
 * Otherwise the parent directory is made if absent and the file is overwritten. Write and close
 * errors are logged and returned as a failure.
 */
package app.cache;

import android.util.Log;

import app.font.support.DebugFlags;
import app.transcript.ErrorFormatter;
import kotlin.ExceptionsKt;
import b8.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okio.BufferedSink;
import okio.Okio;
import okio.Path;

public final class SaveTemplateId extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String $meetingId;
    public final int $templateId;
    public final SummaryCache this$0;

    /**
     * Parameters arrive as id, cache, meeting id and continuation; create repeats that order.
     */
    public SaveTemplateId(int i, SummaryCache summaryCache, String str, Continuation continuation) {
        super(2, continuation);
        this.$templateId = i;
        this.this$0 = summaryCache;
        this.$meetingId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveTemplateId) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveTemplateId(this.$templateId, this.this$0, this.$meetingId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        int i = this.$templateId;
        Object objCreateFailure;
        try {
            // This is the same rule LoadTemplateId applies on reading, so any id stored here
            // parses back as valid.
            if (i <= 0) {
                objCreateFailure = ResultKt.createFailure(new IllegalArgumentException("Summary template id must be positive"));
            } else {
                // Example: meeting "m1" maps to cacheDir/m1.template.
                Path path = this.this$0.cacheDir.resolve(this.$meetingId + ".template");
                Path parentDir = path.parent();
                if (parentDir == null) {
                    parentDir = this.this$0.cacheDir;
                }
                if (!this.this$0.fileSystem.exists(parentDir)) {
                    this.this$0.fileSystem.createDirectories(parentDir);
                }
                BufferedSink bufferedSinkBuffer = Okio.buffer(this.this$0.fileSystem.sink(path, false));
                th = null;
                try {
                    // Example: 42 is written as the two characters "42" with no newline;
                    // LoadTemplateId trims the text anyway.
                    bufferedSinkBuffer.writeUtf8(String.valueOf(i));
                } catch (Throwable th2) {
                    th = th2;
                }
                // Close the sink; a close failure is suppressed into an earlier write failure.
                try {
                    bufferedSinkBuffer.close();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    } else {
                        ExceptionsKt.addSuppressed(th, th3);
                    }
                }
                if (th != null) {
                    // Rethrows so the catch below logs the error and returns it; an Error, not
                    // being an Exception, would propagate instead.
                    throw sneakyThrow(th);
                }
                String str = "✅ [SummaryCache] Saved summary templateId '" + i + "' for meeting=" + this.$meetingId;
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str));
                }
                objCreateFailure = Unit.INSTANCE;
            }
        } catch (Exception e) {
            // ErrorFormatter builds the log text from the exception, and the exception is also
            // passed to Log.e for its stack trace.
            Log.e("NoticAI", ErrorFormatter.format(e, new StringBuilder("❌ [SummaryCache] Failed to save summary templateId: "), "message", "[ERROR] "), e);
            objCreateFailure = ResultKt.createFailure(e);
        }
        return new Result(objCreateFailure);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
