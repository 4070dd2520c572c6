/*
 * Reads the positive template id saved for one meeting from a "<meetingId>.template" file in the
 * SummaryCache directory, as a coroutine body whose result is a Result. invoke builds a fresh copy
 * through create and runs invokeSuspend with Unit. invokeSuspend never suspends, so it reads,
 * trims and parses the whole file in one pass. A missing file, unparsable text, or a value of zero
 * or below becomes a failure Result. A read or close error is logged and also returned as a
 * failure.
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
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;

public final class LoadTemplateId extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Meeting whose template file is read; it and the owning SummaryCache are captured at
     * construction and passed on by create.
     */
    public final String $meetingId;
    public final SummaryCache this$0;

    public LoadTemplateId(SummaryCache summaryCache, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = summaryCache;
        this.$meetingId = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadTemplateId) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SummaryCache summaryCache = this.this$0;
        return new LoadTemplateId(summaryCache, this.$meetingId, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine is resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure(obj);
        Object objCreateFailure;
        try {
            SummaryCache summaryCache = this.this$0;
            Path path = summaryCache.cacheDir.resolve(this.$meetingId + ".template");
            if (!summaryCache.fileSystem.exists(path)) {
                // This return happens before the catch block is reached, so a missing file yields
                // a failure without an error log.
                return new Result(ResultKt.createFailure(new Exception("Summary template id file not found")));
            }
            BufferedSource bufferedSourceBuffer = Okio.buffer(summaryCache.fileSystem.source(path));
            String text = null;
            th = null;
            try {
                text = bufferedSourceBuffer.readUtf8();
            } catch (Throwable th2) {
                th = th2;
            }
            // Close the source; a close failure is suppressed into an earlier read failure.
            try {
                bufferedSourceBuffer.close();
            } catch (Throwable th3) {
                if (th == null) {
                    th = th3;
                } else {
                    ExceptionsKt.addSuppressed(th, th3);
                }
            }
            if (th != null) {
                // Any read or close failure leaves here; an Exception is caught below, while an
                // Error is not.
                throw sneakyThrow(th);
            }
            // Example: file text " 42\n" trims to "42" and parses to 42; "abc" or a value past int
            // range gives null, and "0" or "-3" fail the positive check below.
            Integer intOrNull = StringsKt.toIntOrNull(StringsKt.trim(text).toString());
            if (intOrNull == null || intOrNull.intValue() <= 0) {
                return new Result(ResultKt.createFailure(new Exception("Summary template id is invalid")));
            }
            String str = "✅ [SummaryCache] Loaded summary templateId '" + intOrNull.intValue() + "' for meeting=" + this.$meetingId;
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(str));
            }
            objCreateFailure = intOrNull;
        } catch (Exception e) {
            Log.e("NoticAI", ErrorFormatter.format(e, new StringBuilder("❌ [SummaryCache] Failed to read summary templateId: "), "message", "[ERROR] "), e);
            objCreateFailure = ResultKt.createFailure(e);
        }
        return new Result(objCreateFailure);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
