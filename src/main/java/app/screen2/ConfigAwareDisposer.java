package app.screen2;

import android.app.Activity;

import D0.E_2;
import D0.O0_2;

import p8.d_2;

import q8.k_2;
import q8.l_2;

/**
 * A remember observer that creates a value from the provider when remembered and disposes it when
 * forgotten, unless the current activity is changing configurations.
 */
public final class ConfigAwareDisposer implements O0_2 {
  public final ActivityHolder activityHolder;
  /**
   * Set in a(), cleared in c(); it stays null until a() runs.
   */
  public E_2 disposable;
  public final l_2 provider;

  public ConfigAwareDisposer(ActivityHolder configurationChecker, d_2 provider) {
    k_2.e(configurationChecker, "configurationChecker");
    this.activityHolder = configurationChecker;
    this.provider = (l_2) provider;
  }

  @Override
  public final void a() {
    Object obj = this.provider;
    disposable = (E_2) ((d_2) obj).h(ScreenLifecycleKt.screenKey);
  }

  @Override
  public final void c() {
    E_2 current = this.disposable;
    if (current != null) {
      Activity activity = this.activityHolder.activity;
      // Disposal is skipped while the Activity is recreating for a configuration change. A null
      // Activity still disposes.
      if (activity != null ? activity.isChangingConfigurations() : false) {
        current = null;
      }
      if (current != null) {
        current.a();
      }
    }
    // Cleared in every branch, so a repeated c() never disposes the same value twice.
    this.disposable = null;
  }

  @Override
  public final void b() {
  }
}
