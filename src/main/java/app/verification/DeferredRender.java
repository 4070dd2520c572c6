/*
 * Holds a call to one of five UI functions until g is invoked with a composer and a flags value.
 * Each constructor stores its arguments in first, second, third and flag and fixes kind, except
 * the generic one, which takes kind from its caller. g casts the slots back, forwards them with a
 * value from D0.t_2.G, and returns b8.z_2.a in every case. Which slot an argument lands in differs
 * between kinds, so the casts in g must match the constructor that was used.
 */
package app.verification;

import app.crop.CropSpec;
import app.cropper.CropperComposeKt;
import app.crop.region.CropRegion;
import app.internal.ErrorContent;
import app.ui.screens.ScreenContents;

public final class DeferredRender implements p8.f_2 {
    /**
     * 0: AuthScreens.c; 1: ErrorContent.ErrorMessage; 2: ScreenContents.showCodeInput; 3:
     * CropperComposeKt.CropHandles; 4 and any other value: CropperComposeKt.CropButton.
     */
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredRender(final CropRegion first, final boolean flag, final p8.a_2 second, final T0.s_2 third, final int n) {
        this.kind = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public DeferredRender(final Exception first, final p8.a_2 second, final T0.s_2 third, final boolean flag, final int n) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Only this constructor takes kind from its caller. For kind 0, first must be a p8.a_2 and
     * third a T0.s_2; for kind 3, first and third must both be p8.d_2 and second a CropSpec.
     * Otherwise the cast in g throws ClassCastException.
     */
    public DeferredRender(final Object second, final kotlin.Function first, final boolean flag, final Object third, final int n, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flag = flag;
        this.third = third;
    }

    public DeferredRender(final String second, final p8.d_2 first, final T0.s_2 third, final boolean flag, final int n) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object g(final Object composerArg, final Object flagsArg) {
        switch (this.kind) {
            // Kind 0 reads second before first, so the action stored in second becomes
            // AuthScreens.c's first argument.
            case 0: {
                final p8.a_2 action = (p8.a_2)this.second;
                final p8.a_2 action2 = (p8.a_2)this.first;
                final T0.s_2 style = (T0.s_2)this.third;
                final D0.N_2 composer = (D0.N_2)composerArg;
                ((Integer)flagsArg).getClass();
                final int flagFor = D0.t_2.G(1);
                AuthScreens.c(action, action2, this.flag, style, composer, flagFor);
                break;
            }
            case 1: {
                // The Exception constructor puts the exception in first and the action in second,
                // the reverse of the generic constructor's order.
                final Exception exception = (Exception)this.first;
                final p8.a_2 action3 = (p8.a_2)this.second;
                final T0.s_2 style2 = (T0.s_2)this.third;
                final D0.N_2 composer2 = (D0.N_2)composerArg;
                ((Integer)flagsArg).getClass();
                final int flagFor2 = D0.t_2.G(3457);
                ErrorContent.ErrorMessage(exception, action3, style2, this.flag, composer2, flagFor2);
                break;
            }
            case 2: {
                // Here second holds the title String and first the p8.d_2 callback, as the String
                // constructor stored them.
                final String title = (String)this.second;
                final p8.d_2 callback = (p8.d_2)this.first;
                final T0.s_2 style3 = (T0.s_2)this.third;
                final D0.N_2 composer3 = (D0.N_2)composerArg;
                ((Integer)flagsArg).getClass();
                final int flagFor3 = D0.t_2.G(385);
                ScreenContents.showCodeInput(title, callback, style3, this.flag, composer3, flagFor3);
                break;
            }
            case 3: {
                // Both callbacks are p8.d_2; flag goes between them in the CropHandles call.
                final CropSpec cropSpec = (CropSpec)this.second;
                final p8.d_2 callback2 = (p8.d_2)this.first;
                final p8.d_2 callback3 = (p8.d_2)this.third;
                final D0.N_2 composer4 = (D0.N_2)composerArg;
                ((Integer)flagsArg).getClass();
                final int flagFor4 = D0.t_2.G(1);
                CropperComposeKt.CropHandles(cropSpec, callback2, this.flag, callback3, composer4, flagFor4);
                break;
            }
            // Reached for kind 4 from the CropRegion constructor, and for any kind above 3 from
            // the generic constructor.
            default: {
                final CropRegion cropRegion = (CropRegion)this.first;
                final p8.a_2 action4 = (p8.a_2)this.second;
                final T0.s_2 modifier = (T0.s_2)this.third;
                final D0.N_2 composer5 = (D0.N_2)composerArg;
                ((Integer)flagsArg).getClass();
                final int flagFor5 = D0.t_2.G(1);
                CropperComposeKt.CropButton(cropRegion, this.flag, action4, modifier, composer5, flagFor5);
                break;
            }
        }
        // Every branch breaks to here, so g returns b8.z_2.a whatever kind runs.
        return b8.z_2.a;
    }
}
