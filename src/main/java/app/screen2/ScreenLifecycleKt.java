/*
 * Runs a chain of ScreenLifecycleContentProvider objects around screen content and remembers a
 * ConfigAwareDisposer for a screen. rememberScreenLifecycle finds the hosting Activity by
 * unwrapping the Context, keeps it in an ActivityHolder, then remembers a disposer keyed on that
 * holder and the receiver. renderProviders hands the first provider and an OverlapMatch of the
 * rest to renderProvider, which nests each following provider inside the previous one. Each
 * composable installs a restart lambda carrying its arguments.
 */
package app.screen2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.NoSuchElementException;

import C1.OverlapMatch;

import D0.D0_2;
import D0.F_2;
import D0.N_2;
import D0.g_2;
import D0.n_2;

import N0.e_2;
import N0.f_2;

import U.G;

import U0.ContentLambda;
import U0.WrappedContentLambda;

import Y2.SlotLambda;

import p8.d_2;

import q8.k_2;

public abstract class ScreenLifecycleKt {
  public static final F_2 screenKey = new F_2();

  public static final void rememberScreenLifecycle(d3.b_2 $this$rememberScreenLifecycle, d_2 provider,
                                                   N_2 $composer) {
    $composer.Z(1961347382);
    $composer.Z(-1990842533);
    Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
    $composer.Z(1157296644);
    boolean changed = $composer.g(context);
    Object rememberedValue = $composer.M();
    g_2 empty = n_2.a;
    // The Activity lookup reruns only when the context changed or nothing is remembered yet.
    if (changed || rememberedValue == empty) {
      // Unwrap the context until the hosting Activity is found.
      Activity activity;
      // For example, a wrapper around a wrapper around an Activity takes two getBaseContext steps.
      // A chain that ends in a non-wrapper yields null, and the holder then keeps null.
      while (true) {
        if (context instanceof Activity) {
          activity = (Activity) context;
          break;
        }
        if (!(context instanceof ContextWrapper)) {
          activity = null;
          break;
        }
        context = ((ContextWrapper) context).getBaseContext();
        k_2.d(context, "getBaseContext(...)");
      }
      rememberedValue = new ActivityHolder(activity);
      $composer.j0(rememberedValue);
    }
    $composer.q(false);
    ActivityHolder $this$rememberScreenLifecycle_u24lambda_u241 = (ActivityHolder) rememberedValue;
    $composer.q(false);
    $composer.Z(511388516);
    boolean changed2 = $composer.g($this$rememberScreenLifecycle_u24lambda_u241);
    boolean changedAny = $composer.g($this$rememberScreenLifecycle) | changed2;
    Object rememberedValue2 = $composer.M();
    // A new disposer is stored only when the holder or the receiver changed, or the slot is empty.
    // A changed provider alone does not replace it.
    if (changedAny || rememberedValue2 == empty) {
      $composer.j0(new ConfigAwareDisposer($this$rememberScreenLifecycle_u24lambda_u241, provider));
    }
    $composer.q(false);
    $composer.q(false);
  }

  public static final void renderProviders(final List providers, e_2 content, e_2 overlay, N_2 $composer,
                                            final int $changed) {
    k_2.e(providers, "screenLifecycleContentProviders");
    $composer.a0(1115004036);
    // An empty list renders the overlay directly, with no provider around it.
    if (!providers.isEmpty()) {
      $composer.Z(-441238046);
      List providers2 = c8.n_2.Y(providers);
      if (providers2.isEmpty()) {
        throw new NoSuchElementException("List is empty.");
      }
      // The head becomes the outermost provider, and the remaining elements go into an
      // OverlapMatch for renderProvider to draw from.
      ScreenLifecycleContentProvider first = (ScreenLifecycleContentProvider) providers2.remove(0);
      byte b = 12;
      // With 432, both bit groups 0x70 and 0x380 are already set, so renderProvider only asks
      // about provider and nextProvider.
      renderProvider(first, content, overlay, new OverlapMatch(b, providers2), $composer, 432);
      $composer.q(false);
    } else {
      $composer.Z(-441237704);
      overlay.g($composer, 6);
      $composer.q(false);
    }
    D0_2 endRestartGroup = $composer.s();
    if (endRestartGroup != null) {
      final byte b2 = 0;
      ScreenContentLambda screenContentLambda = new ScreenContentLambda(providers, content, overlay, $changed, b2);
      endRestartGroup.d = screenContentLambda;
    }
  }

  public static final void renderProvider(ScreenLifecycleContentProvider provider, e_2 content, e_2 overlay,
                                          OverlapMatch nextProvider, N_2 $composer, int $changed) {
    $composer.a0(1467702800);
    // dirty gets 4 or 2 for provider, then 32 or 16 for content and 256 or 128 for overlay unless
    // the caller already set those groups, then 2048 or 1024 for nextProvider.
    int dirty = ($composer.g(provider) ? 4 : 2) | $changed;
    if (($changed & 0x70) == 0) {
      dirty |= $composer.i(content) ? 32 : 16;
    }
    int dirty2 = (($changed & 0x380) == 0 ? dirty | ($composer.i(overlay) ? 256 : 128) : dirty)
        | ($composer.i(nextProvider) ? 2048 : 1024);
    // The body is skipped only when the masked flags equal 1170 and composer.B() is true.
    if ((dirty2 & 0x16db) == 1170 && $composer.B()) {
      $composer.S();
    } else {
      Object[] keys = {provider, content, overlay, nextProvider};
      $composer.Z(-568225417);
      boolean changed = false;
      for (int index = 0; index < 4; index++) {
        changed |= $composer.g(keys[index]);
      }
      Object rememberedValue = $composer.M();
      // The next provider is fetched again only when one of the four keys changed or nothing is
      // remembered. A null result ends the chain.
      if (changed || rememberedValue == n_2.a) {
        rememberedValue = (ScreenLifecycleContentProvider) nextProvider.a();
        $composer.j0(rememberedValue);
      }
      $composer.q(false);
      ScreenLifecycleContentProvider next = (ScreenLifecycleContentProvider) rememberedValue;
      if (next != null) {
        // Nests the remaining providers inside this provider's output.
        $composer.Z(586454009);
        e_2 nestedContent = f_2.b($composer, -201295924, new G(next, content, overlay, nextProvider));
        // Flags for render: with $changed 432, a changed provider gives 4 << 6 = 256, and 256 |
        // 0x36 = 310. An unchanged one gives 128 | 0x36 = 182.
        provider.render(f_2.b($composer, 1050024488, new WrappedContentLambda(1, content, nestedContent)),
            f_2.b($composer, -666683194, new SlotLambda(1, nestedContent)), $composer,
            dirty2 << 6 & 0x380 | 0x36);
        $composer.q(false);
      } else {
        $composer.Z(586454584);
        provider.render(f_2.b($composer, 260867377, new ContentLambda(1, content)),
            f_2.b($composer, -393432241, new SlotLambda(2, overlay)), $composer,
            dirty2 << 6 & 0x380 | 0x36);
        $composer.q(false);
      }
    }
    D0_2 endRestartGroup = $composer.s();
    if (endRestartGroup != null) {
      // The argument order matches ScreenRenderLambda's constructor, so its kind 0 calls back here
      // with the same provider, content, overlay and nextProvider.
      endRestartGroup.d = new ScreenRenderLambda($changed, 0, content, nextProvider, provider, overlay);
    }
  }
}
