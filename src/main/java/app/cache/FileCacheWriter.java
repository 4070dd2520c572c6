/*
 * Writes a byte array as the cache file for one meeting, as a one-pass coroutine body. g copies
 * the task through v and runs x. x resolves the file with CachePaths.meetingFile, makes sure its
 * parent directory exists, writes through a buffered sink and closes it. It then returns b8.z_2.a
 * on success, or the I2_2.a value of the caught exception, wrapped in b8.l_2; only non-Exception
 * throwables escape, rethrown through sneakyThrow.
 */
package app.cache;

import android.util.Log;

import app.font.support.DebugFlags;

import app.files.CachePaths;

public final class FileCacheWriter extends h8.i implements p8.f_2 {
    public final FileCache fileCache;
    public final String meetingId;
    public final byte[] data;

    public FileCacheWriter(FileCache fileCache, String meetingId, byte[] data, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.fileCache = fileCache;
        this.meetingId = meetingId;
        this.data = data;
    }

    @Override
    public final Object g(Object obj, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((FileCacheWriter) v((kotlin.coroutines.Continuation) completion, scope)).x(b8.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object obj) {
        return new FileCacheWriter(this.fileCache, this.meetingId, this.data, completion);
    }

    @Override
    public final Object x(Object obj) {
        try {
            byte[] bytes = this.data;
            String str = this.meetingId;
            FileCache fileCache2 = this.fileCache;
            okio.Path cacheDir = fileCache2.cacheDir;
            okio.FileSystem fileSystem = fileCache2.fileSystem;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            app.font.support.I2_2.b(obj);
            try {
                okio.Path p = CachePaths.meetingFile(cacheDir, str);
                // A path with no parent falls back to cacheDir, so the directory check below
                // always has a target.
                okio.Path p2 = p.parent();
                if (p2 == null) {
                    p2 = cacheDir;
                }
                if (!fileSystem.exists(p2)) {
                    fileSystem.createDirectories(p2);
                }
                // Passing false for okio's mustCreate lets an existing file for the same meeting
                // be replaced instead of rejected.
                okio.BufferedSink sink = F9.b_2.b(fileSystem.sink(p, false));
                Throwable th = null;
                try {
                    sink.write(bytes);
                } catch (Throwable th2) {
                    try {
                        sink.close();
                    } catch (Throwable th3) {
                        app.font.support.G2_2.a(th2, th3);
                    }
                    th = th2;
                }
                // Close runs only after a clean write and is the step that flushes the buffered
                // bytes, so a close failure counts as a failed save and is rethrown.
                if (th == null) {
                    try {
                        sink.close();
                    } catch (Throwable th4) {
                        th = th4;
                    }
                }
                if (th != null) {
                    throw th;
                }
                // This is logged only after close succeeds; for a 2048-byte array the debug line
                // reports 2048 bytes.
                String message = "✅ [FileCache] Successfully saved " + bytes.length + " bytes to cache for meeting " + str;
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(message));
                }
                obj = b8.z_2.a;
            } catch (Exception e) {
                Log.e("NoticAI", "[ERROR] ".concat("❌ [FileCache] Failed to save cache: " + e.getMessage()), e);
                obj = app.font.support.I2_2.a(e);
            }
            return new b8.l_2(obj);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
