/*
 * Renders a pager as one layout that composes a small ring of page slots around the current page.
 * Pager keeps the slot list, ring size, a cursor to the last replaced slot, a queued step and a
 * coroutine scope across recompositions. fillPages rebuilds the whole ring from the state's
 * current page, while a queued forward or backward step swaps just one slot and moves the cursor.
 * Neighbour scroll offsets, a ScrollDeltaHandler, a StepScrollAnimation and a PagerMeasurePolicy
 * all derive from the same ComposePagerState. A second pass rebuilds the layout arguments only to
 * log which of them changed.
 */
package app.scroll.anim;

import D0.D0_2;
import D0.N_2;
import D0.j0_2;
import D0.j1_2;
import D0.t0_2;
import D0.t_2;
import D0.x0;
import D0.y_2;

import kotlinx.coroutines.CoroutineScope;

import app.transcription.LazyValueFactory;

import R0.v_2;

import T0.s_2;

import X.P_2;

import Z.A0_2;
import Z.L0_2;
import Z.W0_2;
import Z.a0_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import pager.ComposePagerState;
import polling.EmailInputStore;

import r1.O_2;
import r1.x_2;

public abstract class PagerKt {

    /**
     * Pager reads this through the composer and uses the result as the function that maps a slot
     * position to a page index.
     */
    public static final y_2 LocalPagerState = new y_2(new LazyValueFactory(7));

    /**
     * pageContent turns an in-range page index into a slot key, content supplies each page body
     * through Meeting, and pageSize is only null-checked while slots are emitted.
     */
    public static final void Pager(int pageCount, s_2 modifier, ComposePagerState pagerState, A0_2 orientation,
            int offscreenPages, S6.a_2 contentPadding, p8.d_2 pageContent, boolean clipContent,
            ApiDataResponse pageSize, N0.e_2 content, N_2 composer, int changed) {
        // The queue holder starts with this marker and is set back to it after each processed
        // step.
        PageDirection pageDirection = PageDirection.idle;
        // Boxed zero stored as the result of the blocks that run only for their side effects, so
        // each reruns only when its keys invalidate.
        Integer zero = 0;
        composer.a0(1567012432);
        // Bit flags recording which arguments changed since the previous composition.
        int dirty = changed | (composer.e(pageCount) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)
                | (composer.g(pagerState) ? 256 : 128)
                | (composer.e(orientation == null ? -1 : orientation.ordinal()) ? 2048 : 1024)
                | (composer.h(true) ? 16384 : 8192) | (composer.e(offscreenPages) ? 131072 : 65536)
                | (composer.g(contentPadding) ? 1048576 : 524288) | (composer.i(pageContent) ? 8388608 : 4194304)
                | (composer.h(clipContent) ? 67108864 : 33554432) | (composer.g(pageSize) ? 536870912 : 268435456);
        // The body is skipped only when none of the masked flags marks a change and composer.B()
        // is true; the final else branch then calls composer.S().
        if ((dirty & 0x12492493) != 306783378 || !composer.B()) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.r();
            // Position-to-page-index mapping, used by fillPages and by the single-slot
            // replacements below.
            p8.d_2 pageIndexOf = (p8.d_2) composer.k(PagerKt.LocalPagerState);
            composer.Y(1849434622);
            // The slot list is created once and then changed in place: fillPages clears and
            // refills it, and queued steps overwrite single entries.
            Object pagesCache = composer.M();
            D0.g_2 empty = D0.n_2.a;
            if (pagesCache == empty) {
                pagesCache = new R0.q_2();
                composer.j0(pagesCache);
            }
            R0.q_2 pages = (R0.q_2) pagesCache;
            composer.q(false);
            composer.Y(5004770);
            // offscreenBits is 131072 when the offscreenPages comparison above set its change
            // flag, and pageCountBits is 4 when the pageCount comparison did; both tests recur as
            // keys below.
            int offscreenBits = dirty & 0x70000;
            int slotCountInvalid = offscreenBits == 131072 ? 1 : 0;
            Object slotCountCache = composer.M();
            if (slotCountInvalid != 0 || slotCountCache == empty) {
                // Ring size is one slot per offscreen page on each side plus the current one, so
                // offscreenPages 2 gives 5 slots.
                slotCountCache = t_2.x(offscreenPages * 2 + 1);
                composer.j0(slotCountCache);
            }
            // slotCount bounds the cursor for both step directions.
            j1_2 slotCount = (j0_2) slotCountCache;
            composer.q(false);
            composer.Y(-1633490746);
            int pageCountBits = dirty & 0xe;
            // The cursor to the last replaced slot goes back to null whenever the ring size or the
            // page count changes, so the next step starts from an end of the ring.
            int targetPageInvalid = (offscreenBits == 131072 ? 1 : 0) | (pageCountBits == 4 ? 1 : 0);
            Object targetPageCache = composer.M();
            if (targetPageInvalid != 0 || targetPageCache == empty) {
                targetPageCache = t_2.x(null);
                composer.j0(targetPageCache);
            }
            j0_2 targetPage = (j0_2) targetPageCache;
            composer.q(false);
            composer.Y(-2093390427);
            composer.Y(1849434622);
            // The queue holder is created once, starting at idle; the direction block below
            // consumes whatever is queued and then resets it.
            Object pageQueueCache = composer.M();
            if (pageQueueCache == empty) {
                pageQueueCache = t_2.x(pageDirection);
                composer.j0(pageQueueCache);
            }
            j0_2 pageQueue = (j0_2) pageQueueCache;
            composer.q(false);
            composer.q(false);
            // One coroutine scope is kept for the composition and handed to the state, the delta
            // handler and the layout callback.
            Object scopeCache = composer.M();
            if (scopeCache == empty) {
                scopeCache = t_2.p(composer);
                composer.j0(scopeCache);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCache;
            composer.Y(5004770);
            // Keyed on pageCount alone; the zero stored afterwards stops this block from rerunning
            // until the count changes again.
            int clampInvalid = pageCountBits == 4 ? 1 : 0;
            Object clampCache = composer.M();
            if (clampInvalid != 0 || clampCache == empty) {
                // Move back onto the last page when the page count shrinks below the current position.
                if (pageCount > 0 && pageCount <= pagerState.getPosition()) {
                    // For example, pageCount drops to 3 while getPosition() returns 5: currentPage
                    // becomes 2 and a PageMove(2) event is posted.
                    t0_2 currentPage = (t0_2) pagerState.currentPage;
                    int lastPage = pageCount - 1;
                    currentPage.setValue(lastPage);
                    pagerState.setPageEvent(new PageMove(lastPage));
                }
                composer.j0(zero);
                clampCache = zero;
            }
            ((Number) clampCache).intValue();
            composer.q(false);
            int position = pagerState.getPosition();
            t0_2 currentPageState = (t0_2) pagerState.currentPage;
            // With no page at the current position, for instance pageCount 0 and position 0,
            // nothing is emitted: the restarter is attached with its last flag set to 0 and the
            // body ends early.
            if (pageCount <= position) {
                D0_2 skippedScope = composer.s();
                if (skippedScope != null) {
                    skippedScope.d = new AudioQuality(pageCount, modifier, pagerState, orientation, offscreenPages,
                            contentPadding, pageContent, clipContent, pageSize, content, changed, 0);
                    return;
                }
                return;
            }
            composer.Y(-1746271574);
            // The full refill reruns when the page count, the offscreen count or the pager state
            // changes.
            int pagesInvalid = (pageCountBits == 4 ? 1 : 0) | (offscreenBits == 131072 ? 1 : 0);
            int stateBits = (dirty & 0x380) ^ 0x180;
            int fillInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256 ? 1 : 0)
                    | pagesInvalid;
            Object fillCache = composer.M();
            if (fillInvalid != 0 || fillCache == empty) {
                q8.k_2.e(coroutineScope, "<set-?>");
                // The state receives this composition's scope each time the refill runs, including
                // when only the state object was replaced.
                pagerState.scope = coroutineScope;
                fillPages(pagerState, offscreenPages, pageIndexOf, pageContent, pages, pageCount, content);
                composer.j0(zero);
                fillCache = zero;
            }
            ((Number) fillCache).intValue();
            composer.q(false);
            // The queued value read here is compared in the next key, so queuing a new step reruns
            // the block even when nothing else changed.
            PageState queuedDirection = (PageState) pageQueue.getValue();
            composer.Y(-1746271574);
            boolean pageCountChanged = pageCountBits == 4;
            // Keys are the queued value, pageCount and offscreenPages; pagerState is not among
            // them.
            boolean directionInvalid = composer.g(queuedDirection) | pageCountChanged | offscreenBits == 131072;
            Object directionCache = composer.M();
            if (directionInvalid || directionCache == empty) {
                // A queued PageMove or PageJump rebuilds the whole ring around the current page
                // and clears the cursor; neither equals forward or backward, so the refill is the
                // only work done before the reset to idle.
                if (pageQueue.getValue() instanceof PageMove || pageQueue.getValue() instanceof PageJump) {
                    fillPages(pagerState, offscreenPages, pageIndexOf, pageContent, pages, pageCount, content);
                    targetPage.setValue(null);
                }
                boolean forward = q8.k_2.a((PageState) pageQueue.getValue(), PageDirection.forward);
                T0.p_2 modifierCompanion = T0.p_2.a;
                if (forward) {
                    // Replace the slot after the last replaced one with the page entering ahead.
                    Integer slot = (Integer) targetPage.getValue();
                    int slotIndex;
                    // The cursor advances and wraps: with 3 slots, null gives slot 0, then slots 1
                    // and 2 follow, and after 2 the index returns to 0.
                    if (slot != null && (slotIndex = slot.intValue()) < ((Number) slotCount.getValue()).intValue() - 1) {
                        slotIndex++;
                    } else {
                        slotIndex = 0;
                    }
                    // The entering page sits offscreenPages past the current position; position 4
                    // with one offscreen page fills position 5.
                    int slotPosition = pagerState.getPosition() + offscreenPages;
                    int pageIndex = ((Number) pageIndexOf.h(slotPosition)).intValue();
                    Object key = resolvePage(pageContent, pageCount, pageIndex);
                    s_2 slotModifier = x_2.l(modifierCompanion, slotPosition);
                    OverlapMatch pageScope = new OverlapMatch(pageIndex);
                    Meeting pageLambda = new Meeting(pageIndex, pageCount, content, 0);
                    N0.e_2 slotContent = new N0.e_2(pageLambda, true, 723899196);
                    // This overwrites an existing entry, so the list must already be longer than
                    // slotIndex.
                    pages.set(slotIndex, new PageSlot(pageIndex, key, slotModifier, pageScope, slotContent));
                    // The cursor now points at the slot just filled, so the next forward step uses
                    // the slot after it.
                    targetPage.setValue(slotIndex);
                } else if (q8.k_2.a((PageState) pageQueue.getValue(), PageDirection.backward)) {
                    // Replace the last replaced slot with the page entering behind.
                    Integer slot = (Integer) targetPage.getValue();
                    int slotIndex;
                    if (slot != null) {
                        slotIndex = slot;
                    } else {
                        // Without a cursor the last slot is used: with 3 slots, null replaces slot
                        // 2 and leaves the cursor at 1; later backward steps replace slot 1, then
                        // slot 0, then wrap to slot 2.
                        slotIndex = ((Number) slotCount.getValue()).intValue() - 1;
                    }
                    // The entering page sits offscreenPages before the current position; position
                    // 4 with one offscreen page fills position 3.
                    int slotPosition = pagerState.getPosition() - offscreenPages;
                    int pageIndex = ((Number) pageIndexOf.h(slotPosition)).intValue();
                    Object key = resolvePage(pageContent, pageCount, pageIndex);
                    s_2 slotModifier = x_2.l(modifierCompanion, slotPosition);
                    OverlapMatch pageScope = new OverlapMatch(pageIndex);
                    Meeting pageLambda = new Meeting(pageIndex, pageCount, content, 1);
                    N0.e_2 slotContent = new N0.e_2(pageLambda, true, 1057482099);
                    pages.set(slotIndex, new PageSlot(pageIndex, key, slotModifier, pageScope, slotContent));
                    // Moving the cursor back means a forward step that follows refills the slot
                    // just filled here.
                    targetPage.setValue(slotIndex <= 0
                            ? Integer.valueOf(((Number) slotCount.getValue()).intValue() - 1)
                            : Integer.valueOf(slotIndex - 1));
                }
                // Resetting to idle makes each queued step apply once; the next pass sees the
                // changed value and reruns the block, which then does nothing for idle.
                pageQueue.setValue(pageDirection);
                composer.j0(zero);
                directionCache = zero;
            }
            ((Number) directionCache).intValue();
            composer.q(false);
            // Page extent and current page are read here only to serve as keys for the offset
            // block.
            int extentKey = pagerState.getPageExtent();
            int pageKey = ((Number) currentPageState.getValue()).intValue();
            composer.Y(-1746271574);
            boolean nextOffsetInvalid = composer.e(extentKey) | composer.e(pageKey) | pageCountBits == 4;
            Object nextOffsetCache = composer.M();
            if (nextOffsetInvalid || nextOffsetCache == empty) {
                int page = ((Number) currentPageState.getValue()).intValue();
                int nextPage = page + 1;
                float pageOffset;
                int extent;
                // The offset of the page after the current one, held at the current page on the
                // last page: with extent 1080, page 2 of 5 gives -3240, and page 4 of 5 stays at
                // -4320.
                if (nextPage >= pageCount) {
                    pageOffset = page;
                    extent = pagerState.getPageExtent();
                } else {
                    pageOffset = nextPage;
                    extent = pagerState.getPageExtent();
                }
                nextOffsetCache = pageOffset * -(float) extent;
                composer.j0(nextOffsetCache);
            }
            float nextOffset = ((Number) nextOffsetCache).floatValue();
            composer.q(false);
            int previousExtentKey = pagerState.getPageExtent();
            int previousPageKey = ((Number) currentPageState.getValue()).intValue();
            composer.Y(-1633490746);
            // Unlike the next-page offset, this one is not keyed on pageCount, since it only
            // depends on the page before.
            boolean previousOffsetInvalid = composer.e(previousExtentKey) | composer.e(previousPageKey);
            Object previousOffsetCache = composer.M();
            if (previousOffsetInvalid || previousOffsetCache == empty) {
                int page = ((Number) currentPageState.getValue()).intValue();
                float pageOffset;
                // The offset of the previous page, or 0 on the first page: extent 1080 and page 2
                // give -1080.
                if (page <= 0) {
                    pageOffset = 0.0F;
                } else {
                    page--;
                    pageOffset = page * -(float) pagerState.getPageExtent();
                }
                previousOffsetCache = pageOffset;
                composer.j0(previousOffsetCache);
            }
            float previousOffset = ((Number) previousOffsetCache).floatValue();
            composer.q(false);
            composer.Y(-1224400529);
            // The handler is rebuilt when either offset, the scope or the state changes; the
            // 0xe000 term reads the flag from the composer.h(true) comparison in the dirty
            // computation.
            boolean deltaInvalid = ((0xe000 & dirty) == 16384)
                    | (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256)
                    | composer.d(nextOffset) | composer.d(previousOffset) | composer.i(coroutineScope);
            Object deltaCache = composer.M();
            if (deltaInvalid || deltaCache == empty) {
                deltaCache = new ScrollDeltaHandler(pagerState, nextOffset, previousOffset, coroutineScope);
                composer.j0(deltaCache);
            }
            p8.d_2 deltaHandler = (p8.d_2) deltaCache;
            composer.q(false);
            // The scrollable state comes from z5.t_2.a with the cached handler, so it receives
            // whichever handler the block above last built.
            W0_2 scrollableState = z5.t_2.a(composer, deltaHandler);
            // pageEvent is read from the state on every pass, including the PageMove that the
            // clamp block posts.
            PageState pageEvent = (PageState) ((t0_2) pagerState.pageEvent).getValue();
            composer.Y(-1746271574);
            boolean effectInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256)
                    | composer.g(pageQueue) | pageCountBits == 4;
            Object effectCache = composer.M();
            if (effectInvalid || effectCache == empty) {
                // StepScrollAnimation holds the state, the page count and the queue holder, and it
                // is rebuilt when any of these changes.
                effectCache = new StepScrollAnimation(pagerState, pageCount, pageQueue, null);
                composer.j0(effectCache);
            }
            p8.f_2 effect = (p8.f_2) effectCache;
            composer.q(false);
            t_2.f(composer, pageEvent, effect);
            composer.Y(5004770);
            // A null orientation is compared as ordinal -1; orientationBits is 2048 when that
            // comparison flagged a change.
            int orientationBits = dirty & 0x1c00;
            int behaviorInvalid = orientationBits == 2048 ? 1 : 0;
            Object behaviorCache = composer.M();
            // PagerScrollBehavior receives only the state, but only the orientation flag triggers
            // a rebuild.
            if (behaviorInvalid != 0 || behaviorCache == empty) {
                behaviorCache = new PagerScrollBehavior(pagerState);
                composer.j0(behaviorCache);
            }
            a0_2 scrollBehavior = (a0_2) behaviorCache;
            composer.q(false);
            s_2 scrollModifier = L0_2.b(modifier, scrollableState, orientation, scrollBehavior, contentPadding);
            // When clipContent is true, the chain goes through P_2.a with the orientation before
            // the layout callback is attached.
            if (clipContent) {
                scrollModifier = P_2.a(scrollModifier, orientation);
            }
            composer.Y(-1633490746);
            boolean callbackInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256)
                    | composer.i(coroutineScope);
            Object callbackCache = composer.M();
            if (callbackInvalid || callbackCache == empty) {
                // The emitted layout uses callback variant 0; the logging pass builds variant 1.
                callbackCache = new PagerLayoutCallback(pagerState, coroutineScope, 0);
                composer.j0(callbackCache);
            }
            p8.d_2 layoutCallback = (p8.d_2) callbackCache;
            composer.q(false);
            s_2 layoutModifier = x_2.o(scrollModifier, layoutCallback);
            composer.Y(-1746271574);
            int policyInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256 ? 1 : 0)
                    | (offscreenBits == 131072 ? 1 : 0) | (orientationBits == 2048 ? 1 : 0);
            Object policyCache = composer.M();
            if (policyInvalid != 0 || policyCache == empty) {
                // PagerMeasurePolicy is rebuilt when the state, the offscreen count or the
                // orientation changed.
                policyCache = new PagerMeasurePolicy(pagerState, orientation, offscreenPages);
                composer.j0(policyCache);
            }
            O_2 measurePolicy = (O_2) policyCache;
            composer.q(false);
            int compositeKeyHash = Long.hashCode(composer.T_3);
            x0 localMap = composer.m();
            s_2 materializedModifier = T0.a_2.c(composer, layoutModifier);
            t1.g_2.I.getClass();
            t1.y_2 factory = t1.f_2.b;
            composer.c0();
            // While the S_3 flag is set, the node comes from factory; otherwise the branch calls
            // m0. The measure policy, local map, key hash and materialized modifier are then
            // applied through t_2.E and the t1.f_2 setters.
            if (composer.S_3) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            t_2.E(composer, measurePolicy, t1.f_2.e);
            t_2.E(composer, localMap, t1.f_2.d);
            t1.e_2 setCompositeKeyHash = t1.f_2.f;
            // The key hash is rewritten when S_3 is set or when the stored value differs from this
            // composition's hash.
            if (composer.S_3 || !q8.k_2.a(composer.M(), compositeKeyHash)) {
                q8.i.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t_2.E(composer, materializedModifier, t1.f_2.c);
            composer.Y(451821214);
            // Slots are emitted in list order, each between W with slot.key and q(false); slots
            // from fillPages' repeated cases share one key.
            ListIterator iterator = pages.listIterator();
            while (true) {
                v_2 pageIterator = (v_2) iterator;
                if (!pageIterator.hasNext()) {
                    break;
                }
                PageSlot slot = (PageSlot) pageIterator.next();
                composer.W(-1677656169, slot.key);
                N0.e_2 slotContent = slot.content;
                s_2 slotModifier = slot.modifier;
                pageSize.getClass();
                q8.k_2.e(slotModifier, "modifier");
                // Each slot draws with its own stored modifier and OverlapMatch scope.
                slotContent.s(slotModifier, slot.scope, composer, zero);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // Recompose logging: rebuild the Layout arguments and report which of them changed.
            composer.Y(5004770);
            // These cache slots are separate from the ones above, so the logged modifier and
            // policy are separate instances, keyed the same way.
            int loggedBehaviorInvalid = orientationBits == 2048 ? 1 : 0;
            Object loggedBehaviorCache = composer.M();
            if (loggedBehaviorInvalid != 0 || loggedBehaviorCache == empty) {
                loggedBehaviorCache = new PagerScrollBehavior(pagerState);
                composer.j0(loggedBehaviorCache);
            }
            a0_2 loggedBehavior = (a0_2) loggedBehaviorCache;
            composer.q(false);
            s_2 loggedScrollModifier = L0_2.b(modifier, scrollableState, orientation, loggedBehavior, contentPadding);
            if (clipContent) {
                loggedScrollModifier = P_2.a(loggedScrollModifier, orientation);
            }
            composer.Y(-1633490746);
            boolean loggedCallbackInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256)
                    | composer.i(coroutineScope);
            Object loggedCallbackCache = composer.M();
            if (loggedCallbackInvalid || loggedCallbackCache == empty) {
                // Variant 1 here, against 0 for the emitted layout.
                loggedCallbackCache = new PagerLayoutCallback(pagerState, coroutineScope, 1);
                composer.j0(loggedCallbackCache);
            }
            p8.d_2 loggedCallback = (p8.d_2) loggedCallbackCache;
            composer.q(false);
            s_2 loggedModifier = x_2.o(loggedScrollModifier, loggedCallback);
            kotlin.Pair modifierArgument = new kotlin.Pair("modifier", loggedModifier);
            composer.Y(-1746271574);
            int loggedPolicyInvalid = (stateBits > 256 && composer.g(pagerState) || (dirty & 0x180) == 256 ? 1 : 0)
                    | (offscreenBits == 131072 ? 1 : 0) | (orientationBits == 2048 ? 1 : 0);
            Object loggedPolicyCache = composer.M();
            if (loggedPolicyInvalid != 0 || loggedPolicyCache == empty) {
                loggedPolicyCache = new PagerMeasurePolicy(pagerState, orientation, offscreenPages);
                composer.j0(loggedPolicyCache);
            }
            kotlin.Pair[] arguments = new kotlin.Pair[2];
            arguments[0] = modifierArgument;
            O_2 loggedPolicy = (O_2) loggedPolicyCache;
            composer.q(false);
            arguments[1] = new kotlin.Pair("measurePolicy", loggedPolicy);
            // The two named arguments become a map, which the loop below walks entry by entry.
            Map map = c8.A_2.f(arguments);
            composer.Z(-182171574);
            composer.Z(-1508602753);
            // The counter object is created once; the EmailInputStore built with it goes to t_2.j
            // on each pass, and its field a is printed as the recomposition count.
            Object counterCache = composer.M();
            if (counterCache == empty) {
                counterCache = new e7.c_2();
                composer.j0(counterCache);
            }
            e7.c_2 recomposeCounter = (e7.c_2) counterCache;
            composer.q(false);
            composer.Z(-1508601637);
            boolean counterInvalid = composer.i(recomposeCounter);
            Object incrementCache = composer.M();
            if (counterInvalid || incrementCache == empty) {
                incrementCache = new EmailInputStore(recomposeCounter, 1);
                composer.j0(incrementCache);
            }
            p8.a_2 increment = (p8.a_2) incrementCache;
            composer.q(false);
            t_2.j(increment, composer);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                composer.Z(-1508597290);
                // Each map entry gets its own cache slot, holding a reference whose a is the
                // current value and b the previous one.
                Object refCache = composer.M();
                if (refCache == empty) {
                    refCache = new e7.a_2(value);
                    composer.j0(refCache);
                }
                e7.a_2 ref = (e7.a_2) refCache;
                composer.q(false);
                // b takes the old a before a takes the new value, so a change is reported once, on
                // the pass where it happens.
                Object previous = ref.b = ref.a;
                ref.a = value;
                if (!q8.k_2.a(value, previous)) {
                    Object prev = ref.b;
                    Object curr = ref.a;
                    // A null value is logged with hash 0.
                    int prevHash = prev != null ? prev.hashCode() : 0;
                    int currHash = curr != null ? curr.hashCode() : 0;
                    builder.append("\n\t " + key + " changed: prev=[value=" + prev + ", hashcode = " + prevHash
                            + "], current=[value=" + curr + ", hashcode = " + currHash + "]");
                }
            }
            // Output happens only when at least one argument changed and the e7.b_2.a flag reads
            // true; both lines use the RecomposeLogger tag.
            boolean loggingEnabled = (Boolean) e7.b_2.a.getValue();
            if (builder.length() > 0 && loggingEnabled) {
                Log.d("RecomposeLogger",
                        "ComposePager.kt:ComposePager:Layout recomposed " + recomposeCounter.a + " times. Reason for now:");
                Log.d("RecomposeLogger", builder + "\n");
            }
            composer.q(false);
        } else {
            composer.S();
        }
        // The restarter flag is 1 here and 0 on the early return; both carry the original changed
        // value.
        D0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AudioQuality(pageCount, modifier, pagerState, orientation, offscreenPages,
                    contentPadding, pageContent, clipContent, pageSize, content, changed, 1);
        }
    }

    /**
     * Slot key lookup: an index from 0 up to but excluding pageCount goes through pageContent, and
     * any other index is returned as itself. With pageCount 5, index 2 yields pageContent's result
     * for 2, while -1 or 5 yields the boxed number.
     */
    public static final Object resolvePage(p8.d_2 pageContent, int pageCount, int pageIndex) {
        if (pageIndex >= 0 && pageIndex < pageCount) {
            return pageContent.h(pageIndex);
        }
        return pageIndex;
    }

    /**
     * Rebuilds the whole slot list from the state's current page and offscreenPages, discarding
     * every slot that queued steps replaced. Pager calls it for the keyed refill and for a queued
     * PageMove or PageJump; the cursor in Pager is not reset here.
     */
    public static final void fillPages(ComposePagerState pagerState, int offscreenPages, p8.d_2 pageIndexOf,
            p8.d_2 pageContent, R0.q_2 pages, int pageCount, N0.e_2 content) {
        // The list is cleared first, so afterwards it holds only what this call adds.
        pages.clear();
        int current = ((Number) ((t0_2) pagerState.currentPage).getValue()).intValue();
        // The range is bounded by current−offscreenPages and current+offscreenPages, with step 1.
        w8.e_2 range = new w8.g_2(current - offscreenPages, current + offscreenPages, 1);
        int capacity = c8.o_2.d(range, 10);
        ArrayList list = new ArrayList<>(capacity);
        Iterator iterator = range.iterator();
        // Each position is paired with the page index that pageIndexOf maps it to: the first part
        // of the pair is the page, the second is the position.
        while (((w8.f_2) iterator).L) {
            int position = ((w8.f_2) iterator).nextInt();
            Object pageIndex = pageIndexOf.h(position);
            Integer boxedPosition = position;
            list.add(new kotlin.Pair(pageIndex, boxedPosition));
        }
        int size = list.size();
        T0.p_2 modifierCompanion = T0.p_2.a;
        // The pair count picks the layout: one pair gives three copies, two pairs give four slots,
        // and any other count gets one slot per pair, so an empty list adds nothing.
        if (size != 1) {
            if (size == 2) {
                // Two pages in range: repeat them so the slot ring stays filled.
                ArrayList repeated = new ArrayList<>(4);
                // Round 0 keeps each position and round 1 shifts it back by 2, so positions 3 and
                // 4 give 3, 4, 1 and 2.
                for (int round = 0; round < 2; round++) {
                    int count = list.size();
                    int index = 0;
                    while (index < count) {
                        Object item = list.get(index);
                        index++;
                        kotlin.Pair pair = (kotlin.Pair) item;
                        int pageIndex = ((Number) pair.getFirst()).intValue();
                        int position = ((Number) pair.getSecond()).intValue();
                        Object key = resolvePage(pageContent, pageCount, pageIndex);
                        s_2 slotModifier = x_2.l(modifierCompanion, position - round * 2);
                        OverlapMatch pageScope = new OverlapMatch(pageIndex);
                        Meeting pageLambda = new Meeting(pageIndex, pageCount, content, 3);
                        N0.e_2 slotContent = new N0.e_2(pageLambda, true, 53699274);
                        repeated.add(new PageSlot(pageIndex, key, slotModifier, pageScope, slotContent));
                    }
                }
                pages.addAll(c8.n_2.P(repeated));
                return;
            }
            // Common case: one slot per pair, in range order, each placed at its own position.
            int count = list.size();
            int index = 0;
            while (index < count) {
                Object item = list.get(index);
                index++;
                kotlin.Pair pair = (kotlin.Pair) item;
                int pageIndex = ((Number) pair.getFirst()).intValue();
                int position = ((Number) pair.getSecond()).intValue();
                Object key = resolvePage(pageContent, pageCount, pageIndex);
                s_2 slotModifier = x_2.l(modifierCompanion, position);
                OverlapMatch pageScope = new OverlapMatch(pageIndex);
                Meeting pageLambda = new Meeting(pageIndex, pageCount, content, 4);
                N0.e_2 slotContent = new N0.e_2(pageLambda, true, -1958208044);
                pages.add(new PageSlot(pageIndex, key, slotModifier, pageScope, slotContent));
            }
        } else {
            // A single page in range: fill three slots with it.
            kotlin.Pair pair = (kotlin.Pair) c8.n_2.z(list);
            int pageIndex = ((Number) pair.getFirst()).intValue();
            int position = ((Number) pair.getSecond()).intValue();
            // Copies are placed at position-2, position-1 and position, so position 4 gives 2, 3
            // and 4, all showing the same page with the same key.
            for (int copy = 0; copy < 3; copy++) {
                Object key = resolvePage(pageContent, pageCount, pageIndex);
                s_2 slotModifier = x_2.l(modifierCompanion, position + copy - 2);
                OverlapMatch pageScope = new OverlapMatch(pageIndex);
                Meeting pageLambda = new Meeting(pageIndex, pageCount, content, 2);
                N0.e_2 slotContent = new N0.e_2(pageLambda, true, 341913542);
                pages.add(new PageSlot(pageIndex, key, slotModifier, pageScope, slotContent));
            }
        }
    }
}
