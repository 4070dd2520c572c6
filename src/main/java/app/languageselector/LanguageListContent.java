/*
 * Holds one of two unrelated Function1 bodies, chosen by variant. Variant 0 fills a LazyColumn
 * scope with one item per language, using ListItemAccessor for each index and LanguageItemContent
 * to draw each row. Variant 1 receives new layout coordinates for a text field state and records
 * them. When enabled, it also updates selection or cursor handle visibility and, if the input
 * session is still current, passes it the text, offset mapping, layout and bounds.
 */
package app.languageselector;

import D0.t0_2;

import j0.S_2;
import j0.V_2;
import j0.w0;

import u0.f0_2;

import u1.P0_2;
import u1.x0;

import app.internal.D0_2;

import q8.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class LanguageListContent implements Function1 {
    /**
     * 0 for the language list body, 1 for the text-field coordinates body.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LanguageListContent(V_2 state, boolean enabled, P0_2 windowInfo, f0_2 selectionManager, J1.w value, J1.q_2 offsetMapping) {
        this.variant = 1;
        this.first = state;
        this.flag = enabled;
        this.second = windowInfo;
        this.third = selectionManager;
        this.fourth = value;
        this.fifth = offsetMapping;
    }

    public LanguageListContent(List languages, String selectionType, String sourceLanguage, String targetLanguage, boolean excludeOtherLanguage, Function1 onSelect) {
        this.variant = 0;
        this.first = languages;
        this.second = selectionType;
        this.third = sourceLanguage;
        this.fourth = targetLanguage;
        this.flag = excludeOtherLanguage;
        this.fifth = onSelect;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                List list = (List) this.first;
                e0.g_2 lazyListScope = (e0.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count is list.size(), so an empty list adds no rows. Every row shares
                // this object's selection settings and onSelect.
                lazyListScope.b(list.size(), null, new ListItemAccessor(0, list), new N0.e_2(new LanguageItemContent(list, (String) this.second, (String) this.third, (String) this.fourth, this.flag, (Function1) this.fifth), true, 802480018));
                return Unit.INSTANCE;
            default:
                V_2 state = (V_2) this.first;
                t0_2 showCursorHandle = state.o;
                P0_2 windowInfo = (P0_2) this.second;
                f0_2 selectionManager = (f0_2) this.third;
                J1.w value = (J1.w) this.fourth;
                J1.q_2 offsetMapping = (J1.q_2) this.fifth;
                // The coordinates are stored on state.h, and on the layout result's b field when a
                // result exists, before anything below reads them.
                r1.u_2 coordinates = state.h = (r1.u_2) argument;
                w0 layoutResult = state.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                // When the flag is false, only the coordinates are recorded; handles and the input
                // session are left untouched.
                if (this.flag) {
                    if (state.a() == j0.J_2.Selection) {
                        // In selection mode, r is called only when state.l and the window's a
                        // value are both true; otherwise o is called.
                        if ((Boolean) state.l.getValue() && (Boolean) ((x0) windowInfo).a.getValue()) {
                            selectionManager.r();
                        } else {
                            selectionManager.o();
                        }
                        // Start and end handle visibility come from D0_2.b with true and false.
                        // The cursor handle follows E1.M_2.c applied to value.b.
                        boolean startHandleVisible = D0_2.b(selectionManager, true);
                        state.m.setValue(startHandleVisible);
                        boolean endHandleVisible = D0_2.b(selectionManager, false);
                        state.n.setValue(endHandleVisible);
                        showCursorHandle.setValue(E1.M_2.c(value.b));
                    } else if (state.a() == j0.J_2.Cursor) {
                        showCursorHandle.setValue(D0_2.b(selectionManager, true));
                    }
                    S_2.v(state, value, offsetMapping);
                    // The layout is read again after S_2.v rather than reusing layoutResult.
                    w0 currentLayout = state.d();
                    if (currentLayout != null) {
                        J1.B_2 inputSession = state.e;
                        // The update needs a session, state.b() true, inner coordinates for which
                        // G() is true, and decoration coordinates. If any one is missing, it is
                        // skipped without notice.
                        if (inputSession != null && state.b()) {
                            r1.u_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.G()) {
                                r1.u_2 decorationCoordinates = currentLayout.c;
                                if (decorationCoordinates != null) {
                                    E1.K_2 textLayout = currentLayout.a;
                                    D0.d_2 transform = new D0.d_2(1, innerCoordinates);
                                    Z0.b_2 visibleBounds = r1.x_2.f(innerCoordinates, true);
                                    // innerBounds is rebuilt from i applied to visibleBounds.e()
                                    // and visibleBounds.b(). decorationBounds comes from e on the
                                    // decoration coordinates with false.
                                    Z0.b_2 innerBounds = z5.y_2.a(innerCoordinates.i(visibleBounds.e()), innerCoordinates.i(visibleBounds.b()));
                                    Z0.b_2 decorationBounds = innerCoordinates.e(decorationCoordinates, false);
                                    // Only the session that is still active may receive the layout update.
                                    if (Intrinsics.areEqual((J1.B_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.h(value, offsetMapping, textLayout, transform, innerBounds, decorationBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
