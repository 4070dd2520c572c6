/*
 * Adapts one stored Function1 to twelve single-argument callback bodies, chosen by the id given at
 * construction. Most bodies check or convert the argument, or wrap it in an event such as
 * EditTitle, ChangeViewMode or PurchaseErrorType, then pass it on and return Unit. Id 2 instead
 * returns a DisposeAction that holds the function. Ids 7, 8 and 9 return the function's own
 * result.
 */
package app.ui;

import D0.F_2;

import R0.m_2;

import X.h0_2;

import android.util.Log;

import app.font.support.DebugFlags;
import app.meeting.ChangeViewMode;
import app.meeting.DisposeAction;
import app.meeting.EditTitle;
import app.meeting.PurchaseErrorType;
import app.meeting.model.Meeting;
import app.transcription.TranslationMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t1.A0_2;

public final class InputMapper implements app.functions.Callback, functions.Callback {
    // Selects which of the merged lambda bodies this instance runs.
    public final int  $r8$classId;
    public final Function1 $tmp0;

    public InputMapper(Function1 callback, int i) {
        this.$r8$classId = i;
        this.$tmp0 = callback;
    }


    @Override
    public final Object invoke(Object p0) {
        switch (this.$r8$classId) {
            case 0:
                Function1 delegate = this.$tmp0;
                String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The delegate never sees the raw string, only the result of z8.k_2.a0(it, 32).
                delegate.invoke(z8.k_2.a0(it, 32));
                return Unit.INSTANCE;
            case 1:
                Function1 delegate2 = this.$tmp0;
                Meeting meeting = (Meeting) p0;
                Intrinsics.checkNotNullParameter(meeting, "meeting");
                delegate2.invoke(meeting);
                return Unit.INSTANCE;
            case 2:
                Function1 delegate3 = this.$tmp0;
                F_2 $this$DisposableEffect = (F_2) p0;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat("🔄 [TranscriptionDetail] DisposableEffect: Page entered"));
                }
                // The delegate is not called here; it is handed, with 0, to the returned
                // DisposeAction.
                return new DisposeAction(0, delegate3);
            case 3:
                Function1 delegate4 = this.$tmp0;
                String it2 = (String) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                delegate4.invoke(new EditTitle(it2));
                return Unit.INSTANCE;
            case 4:
                Function1 delegate5 = this.$tmp0;
                TranslationMode it3 = (TranslationMode) p0;
                Intrinsics.checkNotNullParameter(it3, "it");
                delegate5.invoke(new ChangeViewMode(it3));
                return Unit.INSTANCE;
            case 5:
                Function1 delegate6 = this.$tmp0;
                // A null argument fails on unboxing before the delegate runs.
                delegate6.invoke(new PurchaseErrorType(((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                Function1 delegate7 = this.$tmp0;
                String it4 = (String) p0;
                Intrinsics.checkNotNullParameter(it4, "result");
                delegate7.invoke(it4);
                return Unit.INSTANCE;
            case 7:
                Function1 delegate8 = this.$tmp0;
                R0.k_2 request = (R0.k_2) p0;
                // The delegate runs first. The g() of its result is then folded into m_2.d through
                // m while the lock on m_2.c is held, and the result is returned unchanged.
                R0.f_2 entered = (R0.f_2) delegate8.invoke(request);

                synchronized (m_2.c) {
                    m_2.d = m_2.d.m(entered.g());
                }
                return entered;
            case 8:
                Function1 delegate9 = this.$tmp0;
                // The Long is unboxed and boxed again for the delegate, so null fails here; the
                // delegate's result is returned as is.
                return delegate9.invoke(((Long) p0).longValue());
            case 9:
                Function1 delegate10 = this.$tmp0;
                A0_2 node = (A0_2) p0;
                // Only h0_2 nodes are accepted. The delegate gets their X field, and a null result
                // fails at getClass.
                if (!(node instanceof h0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                Boolean result = (Boolean) delegate10.invoke(((h0_2) node).X);
                result.getClass();
                return result;
            case 10:
                Function1 delegate11 = this.$tmp0;
                String session = (String) p0;
                // A null session is dropped without calling the delegate, unlike the other string
                // bodies, which fail on null.
                if (session != null) {
                    delegate11.invoke(session);
                }
                return Unit.INSTANCE;
            default:
                Function1 delegate12 = this.$tmp0;
                // Unboxing and then reboxing means a null Boolean fails here rather than reaching
                // the delegate.
                delegate12.invoke(Boolean.valueOf(((Boolean) p0).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
