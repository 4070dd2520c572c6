/*
 * Answers, on a coroutine, whether the cached file for one meeting exists, and turns any failure
 * of the check into false instead of an exception. g makes a fresh instance bound to the given
 * completion through v and runs x on it at once, so each run sees only the cache and meeting id
 * that instance was built with.
 */
package app.cache;

import android.util.Log;

import app.files.CachePaths;
import app.font.support.DebugFlags;
import app.text.Messages;

import app.font.support.I2_2;

public final class CacheCheckContinuation extends h8.i implements p8.f_2 {

   public final FileCache cache;

   public final String meetingId;

   public CacheCheckContinuation(FileCache cache, String meetingId, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.cache = cache;
      this.meetingId = meetingId;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      return ((CacheCheckContinuation) this.v((kotlin.coroutines.Continuation) completion, coroutineScope)).x(b8.z_2.a);
   }

   @Override
   public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
      return new CacheCheckContinuation(this.cache, this.meetingId, completion);
   }

   @Override
   public final Object x(Object result) {
      String meetingId = this.meetingId;
      FileCache cache = this.cache;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      I2_2.b(result);
      boolean exists;

      try {
         // Both the directory and the file system come from the same FileCache, so this checks the
         // same path that CacheReadContinuation reads.
         okio.Path fileToCheck = CachePaths.meetingFile(cache.cacheDir, meetingId);
         exists = cache.fileSystem.exists(fileToCheck);
         String message = "\ud83d\udd0d [FileCache] Check cache for meeting " + meetingId + ": " + exists;
         q8.k_2.e(message, "message");
         if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] " + message);
         }
      } catch (Exception e) {
         // Any Exception from building the path or querying the file system ends up here. It is
         // logged with its stack trace and reported as a missing file.
         Log.e("NoticAI",
               Messages.errorLine(e, new StringBuilder("\u274c [FileCache] Failed to check cache: "), "message", "[ERROR] "),
               e);
         exists = false;
      }

      return exists;
   }
}
