/*
 * Records the current instant under the key app_review_last_date in the manager's store and logs
 * it when debugging is on. g makes a fresh instance through v and runs x with z_2.a, and x
 * finishes without suspending.
 */
package app.rating;

import kotlinx.coroutines.CoroutineScope;

import R8.o_2;

import android.util.Log;

import app.transcript.ErrorFormatter;

import b8.z_2;

import h8.i;

import p8.f_2;

import q8.k_2;

import app.font.support.DebugFlags;
import app.font.support.I2_2;

/**
 * Stores the current instant as the last time a review was requested.
 */
public final class ReviewRequestMarker extends i implements f_2 {
  public final ReviewManager reviewManager;

  public ReviewRequestMarker(ReviewManager reviewManager, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.reviewManager = reviewManager;
  }

  @Override
  public final Object g(Object coroutineScope, Object continuation) {
    CoroutineScope scope = (CoroutineScope) coroutineScope;
    ReviewRequestMarker marker = (ReviewRequestMarker) v((kotlin.coroutines.Continuation) continuation, scope);
    z_2 unit = z_2.a;
    // x's return value is dropped and z_2.a is returned directly, which matches because x only
    // ever returns z_2.a.
    marker.x(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation, Object obj) {
    return new ReviewRequestMarker(reviewManager, continuation);
  }

  @Override
  public final Object x(Object result) {
    String message;
    final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    I2_2.b(result);
    o_2.Companion.getClass();
    final o_2 instant = new o_2(ErrorFormatter.currentInstant("instant(...)"));
    // The stored value is the instant's toString form, so any code that reads this key must parse
    // that same form.
    reviewManager.store.put("app_review_last_date", instant.toString());
    message = "\ud83d\udcc5 [AppReviewManager] Review request marked at " + instant;
    k_2.e(message, "message");
    if (DebugFlags.isDebug()) {
      Log.d("SampleApp", "[DEBUG] ".concat(message));
    }
    return z_2.a;
  }
}
