/*
 * Restart lambda that calls a composable again with stored arguments. Kind 0 re-enters
 * ScreenLifecycleKt.renderProvider, and any other kind calls NavigatorContent.NavigatorContent.
 * Both pass the stored flags with bit 1 set through t_2.G and return z_2.a.
 */
package app.screen2;

import C1.OverlapMatch;

import D0.N_2;
import D0.t_2;

import T0.s_2;

import b8.z_2;

import p8.f_2;

import q8.l_2;

import app.font.support.NavigatorContent;

/**
 * Recomposition lambda that re-invokes a provider render or the navigator content with the
 * captured arguments.
 */
public final class ScreenRenderLambda extends l_2 implements f_2 {
  public final int $flags;
  public final int arg;
  public final Object arg_1;
  public final kotlin.Function arg_2;
  public final Object arg_3;
  public final kotlin.Function arg_4;

  /**
   * The parameter order is flags, kind, arg2, arg4, arg1, arg3, so callers must pass the
   * function-typed values in the third and fourth positions.
   */
  public ScreenRenderLambda(int flags, int kind, kotlin.Function arg2, kotlin.Function arg4, Object arg1, Object arg3) {
    super(2);
    this.arg = kind;
    this.arg_1 = arg1;
    this.arg_2 = arg2;
    this.arg_3 = arg3;
    this.arg_4 = arg4;
    this.$flags = flags;
  }

  @Override
  public final Object g(Object composerObject, Object changedObject) {
    switch (this.arg) {
      case 0: {
        N_2 composer = (N_2) composerObject;
        ((Number) changedObject).intValue();
        // For renderProvider, arg_1 is the provider, arg_2 the content, arg_3 the overlay and
        // arg_4 the OverlapMatch.
        ScreenLifecycleKt.renderProvider((ScreenLifecycleContentProvider) this.arg_1, (N0.e_2) this.arg_2,
            (N0.e_2) this.arg_3, (OverlapMatch) this.arg_4, composer, t_2.G(this.$flags | 1));
        return z_2.a;
      }
      default: {
        N_2 composer = (N_2) composerObject;
        ((Number) changedObject).intValue();
        NavigatorContent.NavigatorContent((d3.b_2) this.arg_1, (U.f_2) this.arg_2, (s_2) this.arg_3,
            (p8.h_2) this.arg_4, composer, t_2.G(this.$flags | 1));
        return z_2.a;
      }
    }
  }
}
