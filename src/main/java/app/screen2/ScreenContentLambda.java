/*
 * Dispatches on kind to one of five composable calls, treating other, screen and content as that
 * case's arguments and casting them to the types each case needs. Kind 0 is the restart lambda
 * installed by renderProviders. Kinds 1 and 2 skip their call via composer.S() under a flag test.
 * Kind 3 forwards to j0_2.a, and any other kind remembers two effects before rendering. Every case
 * returns z_2.a.
 */
package app.screen2;

import java.util.List;

import D0.N_2;
import D0.t_2;

import N0.e_2;

import b8.z_2;

import p8.f_2;

import q8.l_2;

import t1.n0_2;

import u1.Q_2;
import u1.c1_2;
import u1.d1_2;
import u1.e1_2;
import u1.i0_2;
import u1.j0_2;

/**
 * Two-argument composable lambda whose behaviour is selected by {@link #kind}.
 */
public final class ScreenContentLambda extends l_2 implements f_2 {
  /**
   * Values 0 through 3 select fixed cases and any other value falls to the default branch, so the
   * meaning of other, screen and content depends on it.
   */
  public final int kind;
  public final Object other;
  public final Object content;
  public final Object screen;

  public ScreenContentLambda(Object other, Object screen, Object content, int kind) {
    super(2);
    this.kind = kind;
    this.other = other;
    this.screen = screen;
    this.content = content;
  }

  /**
   * Fixed to kind 1. Here key is stored in content and body in screen, which is the order case 1
   * reads them back.
   */
  public ScreenContentLambda(d3.b_2 entry, String key, e_2 body) {
    super(2);
    this.kind = 1;
    this.other = entry;
    this.content = key;
    this.screen = body;
  }

  // The changed flags are not stored.
  public ScreenContentLambda(Object other, Object screen, f_2 content, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.other = other;
    this.screen = screen;
    this.content = content;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (this.kind) {
      case 0: {
        N_2 composer = (N_2) composerObject;
        ((Number) changedObject).intValue();
        // Restart path of renderProviders: other holds the provider list, screen the content
        // lambda and content the overlay lambda.
        ScreenLifecycleKt.renderProviders((List) this.other, (e_2) this.screen, (e_2) this.content, composer,
            t_2.G(441));
        return z_2.a;
      }
      case 1: {
        N_2 composer = (N_2) composerObject;
        // The call is skipped only when the changed bits masked with 11 equal 2 and composer.B()
        // is true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
          composer.S();
        } else {
          ((d3.b_2) this.other).b.a((String) this.content, (e_2) this.screen, composer, 512);
        }
        return z_2.a;
      }
      case 2: {
        N_2 composer = (N_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
          composer.S();
        } else {
          ((p8.h_2) this.other).s((U.n_2) this.screen, (b3.a_2) this.content, composer, 72);
        }
        return z_2.a;
      }
      case 3: {
        N_2 composer = (N_2) composerObject;
        ((Number) changedObject).intValue();
        j0_2.a((n0_2) this.other, (Q_2) this.screen, (f_2) this.content, composer, t_2.G(1));
        return z_2.a;
      }
      default: {
        N_2 composer = (N_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        e1_2 state = (e1_2) this.other;
        // composer.P receives bit 1 of the flags and whether the low two bits differ from 2. When
        // it returns false, S() is called instead.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
          // Launches two effects keyed on the same value, then renders the content.
          u1.t_2 effectKey = state.J;
          boolean changed = composer.i(state);
          Object collector = composer.M();
          D0.g_2 empty = D0.n_2.a;
          // A new collector is created only when state changed or the slot is still empty, and it
          // is stored with j0 so later passes reuse it. The observer below follows the same rule.
          if (changed || collector == empty) {
            collector = new c1_2(state, null);
            composer.j0(collector);
          }
          t_2.f(composer, effectKey, (f_2) collector);
          boolean changed2 = composer.i(state);
          Object observer = composer.M();
          if (changed2 || observer == empty) {
            observer = new d1_2(state, null);
            composer.j0(observer);
          }
          t_2.f(composer, effectKey, (f_2) observer);
          ((i0_2) this.screen).a(effectKey, (f_2) this.content, composer, 0);
        } else {
          composer.S();
        }
        return z_2.a;
      }
    }
  }
}
