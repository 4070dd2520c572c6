package app.cache;

import android.util.Log;

import app.logging.AppLog;

/**
 * Deletes the summary cache file for meetingId; a missing file counts as success, not failure.
 */
public final class DeleteSummaryCacheAction extends h8.i implements p8.f_2 {
    public final SummaryCache summaryCache;
    public final String meetingId;

    public DeleteSummaryCacheAction(SummaryCache summaryCache2, String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.summaryCache = summaryCache2;
        this.meetingId = str;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Runs a fresh copy bound to the given completion; the scope argument is not used.
        return ((DeleteSummaryCacheAction) v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object obj) {
        return new DeleteSummaryCacheAction(this.summaryCache, this.meetingId, completion);
    }

    @Override
    public final Object x(Object obj) {
        String str = this.meetingId;
        SummaryCache summaryCache2 = this.summaryCache;
        okio.FileSystem fileSystem = summaryCache2.fileSystem;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.font.support.I2_2.b(obj);
        try {
            okio.Path summaryFileFor = summaryCache2.summaryFileFor(str);
            AppLog.info("\ud83d\uddd1\ufe0f [SummaryCache] Attempting to delete cache for meeting=" + str);
            // The path is logged before the existence check, so the log shows it even when nothing
            // is deleted.
            AppLog.info("\ud83d\uddd1\ufe0f [SummaryCache] Cache file path: " + summaryFileFor);
            if (fileSystem.exists(summaryFileFor)) {
                fileSystem.delete(summaryFileFor);
                AppLog.info("✅ [SummaryCache] Successfully deleted cache file");
            } else {
                AppLog.info("ℹ️ [SummaryCache] Cache file does not exist, nothing to delete");
            }
            obj = b8.z_2.a;
        } catch (Exception e) {
            Log.e("NoticAI", "[ERROR] ".concat("❌ [SummaryCache] Failed to delete cache: " + e.getMessage()), e);
            obj = app.font.support.I2_2.a(e);
        }
        return new b8.l_2(obj);
    }
}
