/*
 * A stateless singleton provider whose onScreen only checks its argument and whose render draws
 * the overlay lambda with nothing around it.
 */
package app.screen2;

import D0.D0_2;
import D0.N_2;

import N0.e_2;

import U1.RenderUpdateLambda;

import q8.k_2;

/**
 * Empty {@link ScreenLifecycleContentProvider} that simply renders the content.
 */
public final class EmptyScreenLifecycleProvider implements ScreenLifecycleContentProvider {
  public static final EmptyScreenLifecycleProvider INSTANCE;

  public EmptyScreenLifecycleProvider() {
  }

  static {
    final EmptyScreenLifecycleProvider empty = new EmptyScreenLifecycleProvider();
    INSTANCE = empty;
  }

  @Override
  public final void onScreen(final b3.a_2 screen) {
    k_2.e(screen, "screen");
  }

  @Override
  public final void render(e_2 content, e_2 overlay, N_2 $composer, final int $changed) {
    int i;
    $composer.a0(463960570);
    // When bits 0x70 of $changed are clear, the composer is asked whether overlay changed, and 32
    // or 16 is merged in.
    if (($changed & 112) == 0) {
      if ($composer.i(overlay)) {
        i = 32;
      } else {
        i = 16;
      }
      i |= $changed;
    } else {
      i = $changed;
    }
    // overlay is skipped only when i & 81 equals 16 and composer.B() is true. content is never
    // invoked here and is kept only for the restart lambda.
    if ((i & 81) != 16 || !$composer.B()) {
      overlay.g($composer, i >> 3 & 14);
    } else {
      $composer.S();
    }
    D0_2 endRestartGroup = $composer.s();
    if (endRestartGroup != null) {
      final byte b = 2;
      RenderUpdateLambda renderUpdateLambda = new RenderUpdateLambda(this, content, overlay, $changed, b);
      endRestartGroup.d = renderUpdateLambda;
    }
  }
}
