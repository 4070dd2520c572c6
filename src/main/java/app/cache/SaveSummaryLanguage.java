/*
 * Saves a trimmed summary language for one meeting to a "<meetingId>.lang" file in the
 * SummaryCache directory, as a coroutine body returning a Result. invoke builds a fresh copy via
 * create and runs invokeSuspend with Unit; the body never suspends. A blank language fails with
 * IllegalArgumentException and writes nothing. Otherwise the parent directory is created if absent
 * and the text is written as UTF-8, replacing any earlier content. A write or close error is
 * logged and returned as a failure.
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
import okio.BufferedSink;
import okio.Okio;
import okio.Path;

public final class SaveSummaryLanguage extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final String $language;
    public final String $meetingId;
    public final SummaryCache this$0;

    /**
     * Argument order differs from the fields: str is the language and str2 the meeting id, and
     * create passes them in that order.
     */
    public SaveSummaryLanguage(SummaryCache summaryCache, Continuation continuation, String str, String str2) {
        super(2, continuation);
        this.$language = str;
        this.this$0 = summaryCache;
        this.$meetingId = str2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveSummaryLanguage) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveSummaryLanguage(this.this$0, continuation, this.$language, this.$meetingId);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object objCreateFailure;
        try {
            // Example: "  en-US \n" becomes "en-US", which is both checked and written; text of
            // only whitespace trims to "" and is rejected.
            String strTrim = StringsKt.trim(this.$language).toString();
            if (StringsKt.isBlank(strTrim)) {
                objCreateFailure = ResultKt.createFailure(new IllegalArgumentException("Summary language cannot be blank"));
            } else {
                Path path = this.this$0.cacheDir.resolve(this.$meetingId + ".lang");
                // A path with no parent falls back to cacheDir, so the existence check always has
                // a directory to test.
                Path parentDir = path.parent();
                if (parentDir == null) {
                    parentDir = this.this$0.cacheDir;
                }
                if (!this.this$0.fileSystem.exists(parentDir)) {
                    this.this$0.fileSystem.createDirectories(parentDir);
                }
                // false means the file need not be new, so an existing language file is
                // overwritten.
                BufferedSink bufferedSinkBuffer = Okio.buffer(this.this$0.fileSystem.sink(path, false));
                th = null;
                try {
                    bufferedSinkBuffer.writeUtf8(strTrim);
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
                    // Rethrows the write or close failure so the catch below logs it and turns an
                    // Exception into a failure Result.
                    throw sneakyThrow(th);
                }
                String str = "✅ [SummaryCache] Saved summary language '" + strTrim + "' for meeting=" + this.$meetingId;
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(str));
                }
                // Unit marks success for the caller.
                objCreateFailure = Unit.INSTANCE;
            }
        } catch (Exception e) {
            Log.e("NoticAI", ErrorFormatter.format(e, new StringBuilder("❌ [SummaryCache] Failed to save summary language: "), "message", "[ERROR] "), e);
            objCreateFailure = ResultKt.createFailure(e);
        }
        return new Result(objCreateFailure);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
