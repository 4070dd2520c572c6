/*
 * Opens the store's app details page for packageName from the activity held in
 * ActivityHolder.activityRef and reports the outcome wrapped in l_2. g builds a fresh instance
 * through v and runs x at once with z_2.a, and x does its work without suspending. A missing
 * activity returns a failure early. Any exception thrown while building or starting the intent is
 * logged and returned as a failure rather than escaping.
 */
package app.rating;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.transcript.ErrorFormatter;

import b8.l_2;
import b8.z_2;

import androidx.activity.ComponentActivity;

import h8.i;

import java.lang.ref.Reference;

import p8.f_2;

import q8.k_2;

import platform.ActivityHolder;
import app.font.support.DebugFlags;
import app.font.support.I2_2;

/**
 * Opens the Play Store rating page for the given package.
 */
public final class AppStoreRatingOpener extends i implements f_2 {
  public final String packageName;

  public AppStoreRatingOpener(String packageName, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.packageName = packageName;
  }

  @Override
  public final Object g(Object coroutineScope, Object continuation) {
    CoroutineScope scope = (CoroutineScope) coroutineScope;
    // The instance created by v, not this one, runs the body, so each invocation gets its own
    // continuation.
    return ((AppStoreRatingOpener) v((kotlin.coroutines.Continuation) continuation, scope)).x(z_2.a);
  }

  @Override
  public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
    return new AppStoreRatingOpener(packageName, continuation);
  }

  @Override
  public final Object x(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    I2_2.b(result);
    Object outcome;
    try {
      String msg = "\ud83e\udd16 [AppStoreRating] Opening Play Store rating for package: " + packageName;
      k_2.e(msg, "message");
      if (DebugFlags.isDebug()) {
        Log.d("SampleApp", "[DEBUG] ".concat(msg));
      }
      Reference reference = ActivityHolder.activityRef;
      Context activity;
      // A null reference and a cleared referent both leave activity null, which leads to the
      // failure return below.
      if (reference != null) {
        activity = (ComponentActivity) reference.get();
      } else {
        activity = null;
      }
      if (activity == null) {
        Log.e("SampleApp", "[ERROR] ".concat("\u274c [AppStoreRating] No current activity available"));
        kotlin.Result.Failure failed = I2_2.a(new Exception("No current activity available"));
        return new l_2(failed);
      }
      // The target is the store's web details address, with packageName appended unescaped as the
      // id query parameter.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
      // Pinning the package means that if the store app isn't installed, startActivity throws
      // ActivityNotFoundException, which the catch below returns as a failure instead of opening
      // another handler.
      intent.setPackage("com.android.vending");
      // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, so the store opens in its own task.
      intent.addFlags(0x10000000);
      activity.startActivity(intent);
      if (DebugFlags.isDebug()) {
        Log.d("SampleApp", "[DEBUG] ".concat("\u2705 [AppStoreRating] Successfully opened Play Store"));
      }
      outcome = z_2.a;
    } catch (Exception e) {
      Log.e("SampleApp",
          ErrorFormatter.formatError(e, new StringBuilder("\u274c [AppStoreRating] Exception opening Play Store: "),
              "message", "[ERROR] "), e);
      // The exception is logged with its formatted message, and the same exception becomes the
      // failure value.
      outcome = I2_2.a(e);
    }
    return new l_2(outcome);
  }
}
