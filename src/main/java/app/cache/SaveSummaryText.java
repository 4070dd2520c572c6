/*
 * Writes a meeting's summary text as UTF-8 to the file that SummaryCache.summaryFileFor gives for
 * that meeting, as a coroutine body returning a Result. invoke builds a fresh copy via create and
 * runs invokeSuspend with Unit; nothing suspends. The parent directory is created first if absent,
 * and the file is then overwritten. Success is logged with the character count only when debug
 * flags are on. Write, close or directory errors are logged and returned as a failure.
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

public final class SaveSummaryText extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String $meetingId;
    public final String $text;
    public final SummaryCache this$0;

    /**
     * str is the meeting id and str2 the text; create keeps that order.
     */
    public SaveSummaryText(SummaryCache summaryCache, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.this$0 = summaryCache;
        this.$meetingId = str;
        this.$text = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSummaryText) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SummaryCache summaryCache = this.this$0;
        return new SaveSummaryText(summaryCache, continuation, this.$meetingId, this.$text);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object objCreateFailure;
        try {
            SummaryCache summaryCache = this.this$0;
            Path summaryFile = summaryCache.summaryFileFor(this.$meetingId);
            // A parent of null falls back to cacheDir before the existence check.
            Path parentDir = summaryFile.parent();
            if (parentDir == null) {
                parentDir = summaryCache.cacheDir;
            }
            if (!summaryCache.fileSystem.exists(parentDir)) {
                summaryCache.fileSystem.createDirectories(parentDir);
            }
            // Opening with false replaces earlier summary text rather than requiring a new file.
            BufferedSink bufferedSinkBuffer = Okio.buffer(summaryCache.fileSystem.sink(summaryFile, false));
            th = null;
            try {
                // No length or blank check is made, so an empty string is written as an empty
                // file.
                bufferedSinkBuffer.writeUtf8(this.$text);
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
                throw sneakyThrow(th);
            }
            // length counts UTF-16 chars, not bytes, so "héllo" logs 5 even though it takes 6
            // bytes in UTF-8.
            String str = "✅ [SummaryCache] Successfully saved " + this.$text.length() + " chars to cache for meeting=" + this.$meetingId;
            if (DebugFlags.isEnabled()) {
                Log.d("NoticAI", "[DEBUG] ".concat(str));
            }
            objCreateFailure = Unit.INSTANCE;
        } catch (Exception e) {
            Log.e("NoticAI", ErrorFormatter.format(e, new StringBuilder("❌ [SummaryCache] Failed to save cache: "), "message", "[ERROR] "), e);
            // The exception is kept in the failure so the caller can inspect it.
            objCreateFailure = ResultKt.createFailure(e);
        }
        return new Result(objCreateFailure);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
