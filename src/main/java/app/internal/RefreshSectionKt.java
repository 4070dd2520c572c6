/*
 * Composes a paged view. It resolves default arguments and returns early with nothing rendered
 * when page is not positive. Otherwise it remembers an auto-scroll flag, an optional DerivedState
 * handler and an item count that is also pushed into the PagerController. While the flag is true,
 * a PeriodicRefresher is handed to D0.t_2.f keyed by intervalMs. The content is composed under a
 * page provider supplied through PagerKt.localReference, and a PagerUpdate is stored in the
 * recompose scope so the call can be repeated with the resolved arguments.
 */
package app.internal;

import androidx.compose.ui.Modifier;
import app.meeting.StateSetterAdapter;
import app.meeting.screens.CallbackDispatcher;
import app.scroll.anim.PageMove;
import app.scroll.anim.PagerKt;
import app.scroll.anim.PagerSpec;
import app.summary2.SummaryFunctionLambda;
import polling.PagerContentLambda;
import polling.PagerController;
import polling.PagerUpdate;
import polling.PeriodicRefresher;
import scrolling.ScrollRequester;
import state.DerivedState;

public abstract class RefreshSectionKt {
    public static final void renderSection(int page, Modifier modifier, PagerController scrollController, Z.A0_2 orientation, boolean autoScroll, long intervalMs, p8.d_2 onPageIndicatorChange, boolean loop, PagerSpec pagerSpec, N0.e_2 content, D0.N_2 composer, int changed) {
        composer.a0(961041323);
        // Only page and scrollController are queried; page's higher flag (4) later marks every
        // remembered value for rebuilding.
        int dirty = changed | (composer.e(page) ? 4 : 2) | (composer.g(scrollController) ? 256 : 128) | 0x36d80c00;
        Z.A0_2 usedOrientation;
        p8.d_2 usedOnPageIndicatorChange;
        PagerSpec usedPagerSpec;
        // When every flag reports unchanged and composer.B() is true, composer.S() replaces the
        // body and the passed arguments go unchanged to the restart lambda.
        if ((306783379 & dirty) == 306783378 && composer.B()) {
            composer.S();
            usedOrientation = orientation;
            usedOnPageIndicatorChange = onPageIndicatorChange;
            usedPagerSpec = pagerSpec;
        } else {
            composer.U();
            D0.g_2 empty = D0.n_2.a;
            Z.A0_2 orientation2;
            p8.d_2 onPageIndicatorChange2;
            PagerSpec pagerSpec2;
            // Passed values are kept only when bit 0 of changed is set and composer.z() is false.
            // Otherwise orientation, the indicator callback, pagerSpec, loop and intervalMs take
            // defaults, while autoScroll, modifier and content are used as given in both cases.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                orientation2 = orientation;
                onPageIndicatorChange2 = onPageIndicatorChange;
                pagerSpec2 = pagerSpec;
            } else {
                // Default argument values
                orientation2 = Z.A0_2.Horizontal;
                composer.Y(1849434622);
                Object rememberedValue = composer.M();
                if (rememberedValue == empty) {
                    rememberedValue = new CallbackDispatcher(2);
                    composer.j0(rememberedValue);
                }
                onPageIndicatorChange2 = (p8.d_2) rememberedValue;
                composer.q(false);
                pagerSpec2 = PagerSpec.DEFAULT;
                loop = true;
                intervalMs = 3000L;
            }
            composer.r();
            // With no pages a PagerUpdate with flag 0 is registered and the method returns before
            // the closing PagerUpdate, composing nothing.
            if (page <= 0) {
                D0.D0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new PagerUpdate(page, modifier, scrollController, orientation2, autoScroll, intervalMs, onPageIndicatorChange2, loop, pagerSpec2, content, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(-1633490746);
            int pageBits = dirty & 14;
            boolean pageChanged = pageBits == 4;
            Object autoScrollValue = composer.M();
            // Each remembered value from here on is rebuilt when page changed (pageBits == 4) or
            // its slot is still empty.
            if (pageChanged || autoScrollValue == empty) {
                // Auto-scroll only makes sense with more than one page
                autoScrollValue = D0.t_2.x(autoScroll && page > 1);
                composer.j0(autoScrollValue);
            }
            D0.j0_2 autoScrollState = (D0.j0_2) autoScrollValue;
            composer.q(false);
            composer.Y(-1633490746);
            Object handlerValue = composer.M();
            if (pageBits == 4 || handlerValue == empty) {
                DerivedState handler = null;
                if (autoScroll) {
                    // With autoScroll but a single page the flag is forced false and no handler is
                    // made; with autoScroll off the handler stays null and the flag was already
                    // false.
                    if (page <= 1) {
                        autoScrollState.setValue(Boolean.FALSE);
                    } else {
                        handler = new DerivedState(new StateSetterAdapter(autoScrollState, 17));
                    }
                }
                handlerValue = handler;
                composer.j0(handlerValue);
            }
            DerivedState autoScrollHandler = (DerivedState) handlerValue;
            composer.q(false);
            composer.Y(5004770);
            Object itemCountValue = composer.M();
            if (pageBits == 4 || itemCountValue == empty) {
                // For example, page 3 stores pageCount 3, requests PageMove(150) and remembers
                // itemCount 15000.
                scrollController.pageCount = page;
                ScrollRequester requester = scrollController.requester;
                requester.getClass();
                requester.request(new PageMove(page * 50));
                itemCountValue = Math.min(page * 5000, Integer.MAX_VALUE);
                composer.j0(itemCountValue);
            }
            int itemCount = ((Number) itemCountValue).intValue();
            composer.q(false);
            composer.Y(142785785);
            if ((Boolean) autoScrollState.getValue()) {
                Long effectKey = intervalMs;
                composer.Y(-1224400529);
                // The effect is rebuilt when the scrollController flags report a change, itemCount
                // differs from the stored value, or page changed.
                boolean invalid = ((dirty & 896 ^ 384) > 256 && composer.g(scrollController) || (dirty & 384) == 256)
                        | composer.e(itemCount) | pageBits == 4;
                Object effectValue = composer.M();
                if (invalid || effectValue == empty) {
                    PeriodicRefresher refresher = new PeriodicRefresher(intervalMs, scrollController, itemCount, page, null);
                    composer.j0(refresher);
                    effectValue = refresher;
                }
                p8.f_2 effect = (p8.f_2) effectValue;
                composer.q(false);
                D0.t_2.f(composer, effectKey, effect);
            }
            composer.q(false);
            D0.y_2 localReference = PagerKt.localReference;
            composer.Y(5004770);
            Object providerValue = composer.M();
            if (pageBits == 4 || providerValue == empty) {
                // Remembered like the values above, this provider is handed to localReference
                // around the pager content.
                providerValue = new SummaryFunctionLambda(page, 1);
                composer.j0(providerValue);
            }
            p8.d_2 pageProvider = (p8.d_2) providerValue;
            composer.q(false);
            usedOrientation = orientation2;
            usedOnPageIndicatorChange = onPageIndicatorChange2;
            usedPagerSpec = pagerSpec2;
            D0.t_2.a(localReference.a(pageProvider),
                    N0.f_2.e(-1535948693, new PagerContentLambda(itemCount, modifier, scrollController, orientation2, page, autoScrollHandler, onPageIndicatorChange2, loop, pagerSpec2, content), composer),
                    composer, 56);
        }

        D0.D0_2 scope = composer.s();
        if (scope != null) {
            // Stores the resolved arguments, including a defaulted loop and intervalMs, with flag
            // 1 so a restart reuses them.
            scope.d = new PagerUpdate(page, modifier, scrollController, usedOrientation, autoScroll, intervalMs, usedOnPageIndicatorChange, loop, usedPagerSpec, content, changed, 1);
        }
    }
}
