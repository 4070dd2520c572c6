/*
 * Packs one of six composable calls behind a single two-argument function. The kind field picks
 * the call, and content holds that call's one captured argument, cast to whatever type the branch
 * needs. The first argument of g is always cast to D0.N_2 and used as the composer; the second is
 * an Integer. Most branches derive their flags from D0.t_2.G(index | 1). Kind 1 instead uses
 * D0.t_2.G(1) and passes index to the prompt itself, and kind 4 uses index to locate an item.
 * Every path returns b8.z_2.a.
 */
package app.meeting;

import app.billing.ui.ContactUsScreenKt;
import app.settings.SettingsScreenKt;
import app.settings.SettingsStoreAdapter;

import java.util.List;

public final class ComposeLambdaWrapper implements p8.f_2 {
    public final int kind;
    /**
     * Its runtime type must match what the branch for kind expects, or the cast in g throws
     * ClassCastException.
     */
    public final Object content;
    /**
     * Serves as a flags seed in most kinds, as the prompt's index in kind 1, and as an absolute
     * item position in kind 4.
     */
    public final int index;

    public ComposeLambdaWrapper(int index, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                e0.d_2 lazyItemScope = (e0.d_2) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).intValue();
                // index | 1 forces the lowest bit on: an index of 4 becomes 5, while 5 stays 5.
                MeetingDetailScreens.GeneratingPlaceholder(lazyItemScope, composer, D0.t_2.G(this.index | 1));
                break;
            }
            case 1: {
                p8.f_2 function = (p8.f_2) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = D0.t_2.G(1);
                MeetingDetailScreens.TemplateSelectionPrompt(this.index, function, composer, updateChangedFlags);
                break;
            }
            case 2: {
                SettingsStoreAdapter store = (SettingsStoreAdapter) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.observeStoreEffect(store, composer, D0.t_2.G(this.index | 1));
                break;
            }
            case 3: {
                List items = (List) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).intValue();
                ContactUsScreenKt.ContactItemsList(items, composer, D0.t_2.G(this.index | 1));
                break;
            }
            case 4: {
                e0.i itemProvider = (e0.i) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                int intValue = (Integer) obj2;
                // When composer.P returns false, no item content is emitted and composer.S() runs
                // instead.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    C1.a_2 intervals = itemProvider.b.a;
                    int itemIndex = this.index;
                    // The interval returned for itemIndex has its a field subtracted below; for
                    // example, itemIndex 7 with interval.a of 5 gives localIndex 2.
                    f0.i interval = intervals.e(itemIndex);
                    // Position of the item inside its interval
                    int localIndex = itemIndex - interval.a;
                    ((N0.e_2) interval.c.M).s(itemProvider.c, localIndex, composer, 0);
                } else {
                    composer.S();
                }
                return b8.z_2.a;
            }
            default: {
                o9.f_2 function = (o9.f_2) this.content;
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                function.c(D0.t_2.G(this.index | 1), composer);
                break;
            }
        }
        return b8.z_2.a;
    }

    /**
     * Always builds a kind 1 wrapper; the third argument is ignored.
     */
    public ComposeLambdaWrapper(int index, p8.f_2 function, int unused) {
        this.kind = 1;
        this.index = index;
        this.content = function;
    }
}
