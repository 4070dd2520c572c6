/*
 * Resolves the meeting_transcriptions directory as an okio Path under the cache directory of the
 * activity in ActivityHolder. It throws IllegalStateException when there is no reference or the
 * reference returns null.
 */
package app.cache;

import android.content.Context;

import java.io.File;
import java.lang.ref.Reference;

import platform.ActivityHolder;

public final class MeetingCacheDirectory {

   public static okio.Path getMeetingCacheDir() {
      Reference activityRef = ActivityHolder.activityRef;
      Context context;
      if (activityRef != null) {
         context = (androidx.activity.ComponentActivity) activityRef.get();
      } else {
         context = null;
      }
      if (context == null) {
         throw new IllegalStateException("No current activity");
      }
      File cacheDir = context.getCacheDir();
      String separator = okio.Path.DIRECTORY_SEPARATOR;
      return okio.Path.get(cacheDir.getAbsolutePath() + "/meeting_transcriptions", false);
   }
}
