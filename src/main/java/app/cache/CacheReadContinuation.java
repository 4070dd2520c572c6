/*
 * Loads the cached bytes for one meeting on a coroutine and returns a b8.l_2 holding either the
 * byte array or a kotlin.Result.Failure. A missing file is reported as a failure with the message
 * "Cache file not found" rather than thrown. Exceptions from reading or closing are logged and
 * turned into a failure as well. g starts a fresh instance through v and runs x at once.
 */
package app.cache;

import okio.BufferedSource;

import android.util.Log;

import app.files.CachePaths;
import app.font.support.DebugFlags;
import app.text.Messages;

import app.font.support.G2_2;
import app.font.support.I2_2;

public final class CacheReadContinuation extends h8.i implements p8.f_2 {

   public final FileCache cache;

   public final String meetingId;

   public CacheReadContinuation(FileCache cache, String meetingId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.cache = cache;
      this.meetingId = meetingId;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((CacheReadContinuation) this.v((kotlin.coroutines.Continuation) completion, coroutineScope)).x(b8.z_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
      return new CacheReadContinuation(this.cache, this.meetingId, completion);
   }

   @Override
   public final Object x(Object value) {
      String meetingId = this.meetingId;
      FileCache cache = this.cache;
      okio.FileSystem fileSystem = cache.fileSystem;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      I2_2.b(value);
      Object result;

      try {
         okio.Path file = CachePaths.meetingFile(cache.cacheDir, meetingId);
         // Checking first gives a missing file its own debug message and failure, so it does not
         // go through the generic read-error path.
         if (!fileSystem.exists(file)) {
            String message = "\ud83d\udced [FileCache] Cache file not found for meeting " + meetingId;
            q8.k_2.e(message, "message");
            if (DebugFlags.isEnabled()) {
               Log.d("NoticAI", "[DEBUG] " + message);
            }
            kotlin.Result.Failure failure = I2_2.a(new Exception("Cache file not found"));
            return new b8.l_2(failure);
         }

         // Read the whole file, closing the source afterwards like Closeable.use.
         BufferedSource source = F9.b_2.c(fileSystem.source(file));
         byte[] bytes = null;
         Throwable failure = null;
         try {
            okio.Buffer buffer = source.getBuffer();
            // Asking for Long.MAX_VALUE bytes makes okio buffer until the file is exhausted, so
            // readByteArray returns the whole file. An empty file gives a zero-length array.
            source.request(Long.MAX_VALUE);
            bytes = buffer.readByteArray();
         } catch (Throwable readError) {
            failure = readError;
         }
         // Close runs whether or not the read failed. When both fail, the read error stays the one
         // thrown and the close error is passed to G2_2.a with it. When only close fails, the
         // close error is thrown.
         try {
            source.close();
         } catch (Throwable closeError) {
            if (failure == null) {
               failure = closeError;
            } else {
               G2_2.a(failure, closeError);
            }
         }
         if (failure != null) {
            // sneakyThrow lets a checked exception or an Error leave without a throws clause.
            // Exceptions are caught by the handler below, while Errors escape x.
            throw sneakyThrow(failure);
         }
         result = bytes;

         // bytes is set at this point, because failure stays null only when readByteArray returned
         // normally.
         String message = "\u2705 [FileCache] Successfully read " + bytes.length + " bytes from cache for meeting " + meetingId;
         q8.k_2.e(message, "message");
         if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + message);
         }
      } catch (Exception e) {
         Log.e("NoticAI",
               Messages.errorLine(e, new StringBuilder("\u274c [FileCache] Failed to read cache: "), "message", "[ERROR] "),
               e);
         result = I2_2.a(e);
      }

      return new b8.l_2(result);
   }

   /** Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
