package app.screen2;

import android.app.Activity;

/**
 * Holds a reference to the Activity hosting the screens.
 * Used by {@link ConfigAwareDisposer} to detect configuration changes.
 */
public final class ActivityHolder {
  /**
   * May be null when no Activity was found while unwrapping the composition context.
   */
  public final Activity activity;

  public ActivityHolder(Activity activity) {
    this.activity = activity;
  }
}
