/*
 * Holds several unrelated five-argument callbacks in one class, chosen by classId. Id 0 turns the
 * host's toast-content call into a ToastItem call. Id 1 sends a selected slice of text to another
 * app's PROCESS_TEXT activity. Id 2, and every other id, folds change bits for three arguments
 * before calling o0.k_2.c.
 */
package app.ui.messages;

import D0.N_2;

import E1.M_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import q8.Intrinsics;

public final class ToastContentLambda implements p8.i {
    // Selects which of the merged lambda bodies runs
    public final int classId;

    public ToastContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch (this.classId) {
            case 0: {
                ToastData toastData = (ToastData) p1;
                R1.f_2 dp = (R1.f_2) p2;
                p8.a_2 function0 = (p8.a_2) p3;
                N_2 composer = (N_2) p4;
                int dirty = (Integer) p5;
                Intrinsics.checkNotNullParameter(toastData, "toastData");
                Intrinsics.checkNotNullParameter(function0, "onDismiss");
                // dirty & 0x3fe clears bit 0 and every bit from 10 up; for example, 0x405 becomes
                // 0x004. The modifier is passed as null.
                ToastComposablesKt.ToastItem(toastData, dp.J, function0, null, composer, dirty & 0x3fe);
                return Unit.INSTANCE;
            }

            case 1: {
                Context context = (Context) p1;
                ResolveInfo resolveInfo = (ResolveInfo) p2;
                boolean readOnly = (Boolean) p3;
                CharSequence text = (CharSequence) p4;
                long range = ((M_2) p5).a;
                // The start and end come out of the packed long through M_2.f and M_2.e;
                // subSequence takes start inclusive and end exclusive.
                String textToProcess = text.subSequence(M_2.f(range), M_2.e(range)).toString();
                // The intent targets the exact activity in resolveInfo by package and class name,
                // and carries readOnly as the read-only extra.
                Intent processIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                Intent intent = processIntent.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", textToProcess);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }

            case 2: {
                m0.g_2 first = (m0.g_2) p1;
                q0.e_2 second = (q0.e_2) p2;
                p8.a_2 callback = (p8.a_2) p3;
                N_2 composer = (N_2) p4;
                int state = (Integer) p5;
                int dirty;
                // The 8 bit of state picks composer.i over composer.g for the first argument, and
                // the 0x40 bit does the same for the second. A slot already set in state is kept
                // unchanged.
                if ((state & 6) == 0) {
                    dirty = (((state & 8) == 0 ? composer.g(first) : composer.i(first)) ? 4 : 2) | state;
                } else {
                    dirty = state;
                }

                if ((state & 0x30) == 0) {
                    dirty |= ((state & 0x40) == 0 ? composer.g(second) : composer.i(second)) ? 32 : 16;
                }
                if ((state & 0x180) == 0) {
                    dirty |= composer.i(callback) ? 256 : 128;
                }
                // State 0 with g(first) true and the other checks false gives 4 | 16 | 128 = 148.
                // Then 148 & 0x493 = 144, not 1170, so P gets true and o0.k_2.c runs.
                if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
                    o0.k_2.c(first, second, callback, composer, dirty & 0x3fe);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }

            // Same body as case 2, so any id other than 0 and 1 behaves like 2.
            default: {
                m0.g_2 first = (m0.g_2) p1;
                q0.e_2 second = (q0.e_2) p2;
                p8.a_2 callback = (p8.a_2) p3;
                N_2 composer = (N_2) p4;
                int state = (Integer) p5;
                int dirty;
                if ((state & 6) == 0) {
                    dirty = (((state & 8) == 0 ? composer.g(first) : composer.i(first)) ? 4 : 2) | state;
                } else {
                    dirty = state;
                }

                if ((state & 0x30) == 0) {
                    dirty |= ((state & 0x40) == 0 ? composer.g(second) : composer.i(second)) ? 32 : 16;
                }
                if ((state & 0x180) == 0) {
                    dirty |= composer.i(callback) ? 256 : 128;
                }
                if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
                    o0.k_2.c(first, second, callback, composer, dirty & 0x3fe);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
