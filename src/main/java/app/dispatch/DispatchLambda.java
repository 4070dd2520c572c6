/*
 * Runs one of many small callbacks chosen by an integer selector, all behind the single-argument
 * p8.d_2 interface. Each instance holds the selector in arity and two captured objects, target and
 * field. invoke casts those objects, and its one argument, to the types that the selected case
 * needs, then acts on them. Most cases return Unit; cases 21 to 25 return new action objects and
 * the default case returns a Boolean. Case 0 builds a case 1 instance. Any throwable from any case
 * is rethrown unchanged.
 */
package app.dispatch;

import app.transcript.DelayedRunnable;

import app.verification.BackEvent;
import app.verification.CodeChangedEvent;
import app.verification.EmailChangedAction;
import app.verification.EmailVerificationViewModel;
import app.verification.SubmitCodeEvent;
import app.verification.VerificationCodeState;
import app.verification.VerificationViewModel;

import D0.G0_2;
import D0.M0_2;
import D0.f0_2;
import D0.i0_2;
import D0.j0_2;
import D0.j1_2;

import app.meeting.GroupDispatch;
import app.meeting.TimelineItemContent;
import app.meeting.TranscriptionItemLambda;
import app.meeting.TranscriptionDetailState;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.summary2.NavigationActionLambda;
import app.summary2.SelectActionHandler;
import app.summary2.SelectGroup;
import app.summary2.SummaryTemplateState;
import app.summary2.TemplateSummaryStore;

import app.transcription.ResetAction;
import app.transcription.SetSourceLanguage;
import app.transcription.SetTargetLanguage;
import app.transcription.TranscriptionFacade;
import app.transcription.TranscriptionState;

import V.k0_2;
import V.l0_2;
import V.m0_2;
import V.n0_2;

import X.g0_2;

import a1.O_2;

import app.subscription.PaymentDialogViewModel;
import app.payment.PurchasePlanJob;
import app.billing.PlanType;
import app.update.UpdateRequired;
import app.dispatch2.CallbackDispatcher;
import app.permission.DeferredAction;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.api.SummaryGroup;
import app.api.SummaryTemplate;

import app.ui.layout.B1_2;

import app.font.support.DebugFlags;
import kotlin.ExceptionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class DispatchLambda implements p8.d_2 {
    /**
     * Picks the case that invoke runs: 0 to 28 each have their own branch, and every other value
     * falls to the default branch.
     */
    public final int arity;
    /**
     * First captured object. Its real type depends on arity; a mismatch only surfaces as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per case like target. Cases 6 and 7 accept null here.
     */
    public final Object field;

    /**
     * Stores the three values without checking that the objects fit the chosen case.
     */
    public DispatchLambda(int arity, Object target, Object field) {
        this.arity = arity;
        this.target = target;
        this.field = field;
    }

    /** p8.d_2's name for invoke: the screens that hand it on (AuthScreens b and f) take a p8.d_2. */
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object headResultCode) {
        // The whole switch sits in one try so that checked exceptions, such as an IOException from
        // the channel read in case 11, leave invoke unchanged even though invoke declares none.
        try {
            switch (this.arity) {
                case 0:
                    {
                        O_2 shape = (O_2) this.target;
                        B1_2 colorSource = (B1_2) this.field;
                        X0.c_2 drawScope = (X0.c_2) headResultCode;
                        // Computes the outline once for this draw pass from the shape,
                        // drawScope.J's d() value, its layout direction and the scope itself.
                        a1.z_2 outline = shape.a(drawScope.J.d(), drawScope.J.getLayoutDirection(), drawScope);
                        // Wraps the computed outline and the colour source in a case 1 instance,
                        // so the deferred drawing reuses this outline instead of recomputing it.
                        DispatchLambda drawOutline = new DispatchLambda(1, outline, colorSource);
                        return drawScope.a(new A1.i(14, drawOutline));
                    }
                case 1:
                    {
                        a1.z_2 outline = (a1.z_2) this.target;
                        B1_2 colorSource = (B1_2) this.field;
                        // colorSource.a() is read when this case runs, not when case 0 captured
                        // it.
                        a1.z_2.m((c1.d_2) headResultCode, outline, colorSource.a());
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        EmailVerificationViewModel viewModel = (EmailVerificationViewModel) this.target;
                        Function1 transform = (Function1) this.field;
                        String email = (String) headResultCode;
                        Intrinsics.checkNotNullParameter(email, "email");
                        // The event carries the text after the captured transform, not the raw
                        // input.
                        viewModel.onEvent(new EmailChangedAction((String) transform.invoke(email)));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        VerificationViewModel viewModel = (VerificationViewModel) this.target;
                        j1_2 state = (j0_2) this.field;
                        String code = (String) headResultCode;
                        Intrinsics.checkNotNullParameter(code, "code");
                        // The code change is submitted first, so the state reads below can reflect
                        // it.
                        viewModel.submitState(new CodeChangedEvent(code));
                        // State is read fresh after each submission. A non-null error leads to a
                        // BackEvent, submitted before any automatic submit.
                        if (((VerificationCodeState) state.getValue()).error != null) {
                            viewModel.submitState(BackEvent.INSTANCE);
                        }
                        // A complete six-digit code is submitted automatically
                        if (code.length() == 6 && !((VerificationCodeState) state.getValue()).isVerifying && !((VerificationCodeState) state.getValue()).isVerified) {
                            viewModel.submitState(SubmitCodeEvent.INSTANCE);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        i0_2 registry = (i0_2) this.target;
                        I8.x_2 continuation = (I8.x_2) this.field;
                        // Appends a new f0_2 pairing the captured continuation with the argument.
                        // Repeated calls add repeated pairs.
                        registry.L.add(new f0_2(continuation, headResultCode));
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        Set set = (Set) this.target;
                        i0_2 registry = (i0_2) this.field;
                        // Only values contained in the captured set are looked up; any other
                        // argument does nothing.
                        if (set.contains(headResultCode)) {
                            S.I_2 map = registry.K;
                            S.J_2 pending = registry.M;
                            // The map holds either one continuation or, when several share a key,
                            // an S.J_2 set of them. Each found continuation is passed to
                            // registry.M.
                            Object entry = map.g(headResultCode);
                            if (entry != null) {
                                if (entry instanceof S.J_2) {
                                    S.J_2 entries = (S.J_2) entry;
                                    Object[] elements = entries.b;
                                    long[] metadata = entries.a;
                                    // The loop visits metadata words 0 through lastIndex, which is
                                    // every word except the last; a one-word array gives -1 and
                                    // skips the loop.
                                    int lastIndex = metadata.length - 2;
                                    if (lastIndex >= 0) {
                                        int group = 0;
                                        // Walks the set's slot groups and passes on the element of each full slot
                                        while (true) {
                                            long slots = metadata[group];
                                            // The constant equals 0x8080808080808080L. A group is
                                            // skipped only when the masked test sets the high bit
                                            // of all eight bytes; otherwise its bytes are checked
                                            // one by one.
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // For groups before lastIndex, group - lastIndex is
                                                // negative, its complement is non-negative and the
                                                // shift gives 0, so count is 8. At group ==
                                                // lastIndex, ~0 >>> 31 is 1, so count is 7.
                                                int count = 8 - (~(group - lastIndex) >>> 31);
                                                for (int index = 0; index < count; index++) {
                                                    // A byte below 128 (high bit clear) marks a full
                                                    // slot, whose element is passed on.
                                                    if ((0xffL & slots) < 128L) {
                                                        // The element index is group * 8 + index, e.g. group
                                                        // 2, byte 3 gives element 19.
                                                        pending.a((I8.x_2) elements[(group << 3) + index]);
                                                    }
                                                    // Moves the next slot's byte into the low eight
                                                    // bits.
                                                    slots >>= 8;
                                                }
                                                // Only the last group has a count below 8, so this
                                                // ends the walk once that group has been checked.
                                                if (count != 8) {
                                                    break;
                                                }
                                            }
                                            // Also ends the walk when the last group was skipped
                                            // by the test above.
                                            if (group == lastIndex) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } else {
                                    // A single stored continuation is passed on directly.
                                    pending.a((I8.x_2) entry);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        D0.s_2 recorder = (D0.s_2) this.target;
                        S.J_2 observed = (S.J_2) this.field;
                        // The recorder always receives the value. The observed set is optional and
                        // is skipped when null.
                        recorder.z(headResultCode);
                        if (observed != null) {
                            observed.a(headResultCode);
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        M0_2 recomposer = (M0_2) this.target;
                        Throwable cause = (Throwable) this.field;
                        Throwable closeCause = (Throwable) headResultCode;
                        // The stored cause and the state flow change under recomposer.c, so
                        // readers holding that lock see both or neither.
                        synchronized (recomposer.c) {
                            // A null captured cause stores null whatever the close cause is.
                            // Otherwise a CancellationException close cause is dropped and any
                            // other close cause is attached to cause as suppressed.
                            if (cause != null) {
                                if (closeCause != null) {
                                    if (closeCause instanceof CancellationException) {
                                        closeCause = null;
                                    }
                                    if (closeCause != null) {
                                        ExceptionsKt.addSuppressed(cause, closeCause);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            recomposer.e = cause;
                            MutableStateFlow stateFlow = recomposer.u;
                            G0_2 shutDown = G0_2.ShutDown;
                            // The state becomes ShutDown on every path through this block.
                            stateFlow.setValue(shutDown);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        E1.g_2 text = (E1.g_2) this.target;
                        u1.Q_2 uriHandler = (u1.Q_2) this.field;
                        int offset = (Integer) headResultCode;
                        // Looks up annotations tagged "mind_map_link" at the range offset to
                        // offset and reduces them through c8.n_2.B to one link or null; a click
                        // outside a link does nothing.
                        E1.e_2 link = (E1.e_2) c8.n_2.B(text.b(offset, offset, "mind_map_link"));
                        if (link != null) {
                            uriHandler.a((String) link.a);
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        ArrayList models = (ArrayList) this.target;
                        TranscriptionDetailState state = (TranscriptionDetailState) this.field;
                        e0.g_2 scope = (e0.g_2) headResultCode;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // A non-empty list adds one item per model, e.g. three models give three
                        // items keyed through GroupDispatch. An empty list adds a single item
                        // built from the state instead.
                        if (!models.isEmpty()) {
                            int size = models.size();
                            GroupDispatch key = new GroupDispatch(0, models);
                            TimelineItemContent content = new TimelineItemContent(models, state, 0);
                            e0.g_2.c(scope, size, key, new N0.e_2(content, true, -1937617072), 4);
                        } else {
                            TranscriptionItemLambda emptyContent = new TranscriptionItemLambda(state, 2);
                            e0.g_2.a(scope, null, new N0.e_2(emptyContent, true, -1700699376), 3);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                        PaymentDialogViewModel viewModel = (PaymentDialogViewModel) this.field;
                        PlanType plan = (PlanType) headResultCode;
                        Intrinsics.checkNotNullParameter(plan, "plan");
                        // Hands a new PurchasePlanJob for the chosen plan to G8.D_2.y together
                        // with the captured scope; the argument is checked non-null first.
                        G8.D_2.y(scope, null, null, new PurchasePlanJob(viewModel, plan, null), 3);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Ref.IntRef bytesRead = (Ref.IntRef) this.target;
                        ReadableByteChannel channel = (ReadableByteChannel) this.field;
                        ByteBuffer buffer = (ByteBuffer) headResultCode;
                        Intrinsics.checkNotNullParameter(buffer, "buffer");
                        // The count goes into the shared IntRef so that the caller can read it
                        // after invoke returns. Per ReadableByteChannel it is -1 at end of stream,
                        // and a failing read throws through sneakyThrow.
                        bytesRead.element = channel.read(buffer);
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        H8.b_2 handlerContext = (H8.b_2) this.target;
                        DelayedRunnable runnable = (DelayedRunnable) this.field;
                        // Ignores the argument and removes the captured runnable from
                        // handlerContext.L.
                        handlerContext.L.removeCallbacks(runnable);
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        E1.g_2 text = (E1.g_2) this.target;
                        Function0 action = (Function0) this.field;
                        int offset = (Integer) headResultCode;
                        Intrinsics.checkNotNullParameter(text, "text");
                        // The action runs only when an annotation tagged "partner_program_tag" is
                        // found at the offset. A null offset fails when unboxed.
                        if (c8.n_2.B(text.b(offset, offset, "partner_program_tag")) != null) {
                            action.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        j0_2 requiredState = (j0_2) this.target;
                        j0_2 visibleState = (j0_2) this.field;
                        UpdateRequired required = (UpdateRequired) headResultCode;
                        Intrinsics.checkNotNullParameter(required, "required");
                        // The required value is stored before the flag turns true, so anything
                        // reacting to the flag already sees the value.
                        requiredState.setValue(required);
                        visibleState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        SelectActionHandler onSelect = (SelectActionHandler) this.target;
                        NavigationActionLambda block = (NavigationActionLambda) this.field;
                        SummaryTemplate template = (SummaryTemplate) headResultCode;
                        Intrinsics.checkNotNullParameter(template, "template");
                        // Selection is handled before the block runs; the two calls keep this
                        // order.
                        onSelect.invoke(template);
                        block.invoke();
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        SelectActionHandler onSelect = (SelectActionHandler) this.target;
                        CallbackDispatcher callback = (CallbackDispatcher) this.field;
                        String language = (String) headResultCode;
                        Intrinsics.checkNotNullParameter(language, "language");
                        onSelect.invoke(language);
                        // After the language is handed on, the callback receives false.
                        callback.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        SummaryTemplateState state = (SummaryTemplateState) this.target;
                        TemplateSummaryStore store = (TemplateSummaryStore) this.field;
                        int groupId = (Integer) headResultCode;
                        // Linear search for the first group whose id equals groupId. For ids 1, 4,
                        // 7 and groupId 4 it finds the second group. For groupId 5 it ends with
                        // null, and SelectGroup is still submitted with a null group.
                        Iterator iterator = state.groups.iterator();
                        Object next;
                        do {
                            if (!iterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = iterator.next();
                        } while (((SummaryGroup) next).id != groupId);
                        SummaryGroup group = (SummaryGroup) next;
                        store.submit(new SelectGroup(groupId, group));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        TranscriptionState state = (TranscriptionState) this.target;
                        TranscriptionFacade transcriptionFacade = (TranscriptionFacade) this.field;
                        String language = (String) headResultCode;
                        Intrinsics.checkNotNullParameter(language, "language");
                        // Only the exact string "source" sets the source language; every other
                        // value, including null-free unknown values, sets the target language.
                        if (state.languageSelectionType.equals("source")) {
                            transcriptionFacade.submit(new SetSourceLanguage(language));
                        } else {
                            transcriptionFacade.submit(new SetTargetLanguage(language));
                        }
                        // The reset is submitted after the language, whichever side was set.
                        transcriptionFacade.submit(ResetAction.INSTANCE);
                        String message = "\ud83c\udfaf Language selected: " + language + ", closing selector";
                        Intrinsics.checkNotNullParameter(message, "message");
                        // The message is built on every call but logged only when
                        // DebugFlags.isEnabled() is true.
                        if (DebugFlags.isEnabled()) {
                            Log.d("NoticAI", "[DEBUG] " + message);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        io.ktor.utils.io.C_2 readChannel = (io.ktor.utils.io.C_2) this.target;
                        io.ktor.utils.io.k_2 writeChannel = (io.ktor.utils.io.k_2) this.field;
                        Throwable cause = (Throwable) headResultCode;
                        // A null cause does nothing. Otherwise the same cause is passed to both
                        // channels in this order.
                        if (cause != null) {
                            io.ktor.utils.io.F_2.d(readChannel, cause);
                            io.ktor.utils.io.F_2.d(writeChannel, cause);
                        }
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        io.ktor.utils.io.k_2 firstChannel = (io.ktor.utils.io.k_2) this.target;
                        io.ktor.utils.io.k_2 secondChannel = (io.ktor.utils.io.k_2) this.field;
                        Throwable cause = (Throwable) headResultCode;
                        // As in case 19, only a non-null cause reaches the two channels, first
                        // then second.
                        if (cause != null) {
                            firstChannel.c(cause);
                            secondChannel.c(cause);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        V.J_2 holder = (V.J_2) this.target;
                        V.G entry = (V.G) this.field;
                        // Passes the entry to holder.a and sets holder.b to true, then returns a
                        // DeferredAction holding the same pair under selector 1. The argument is
                        // not used.
                        holder.a.c(entry);
                        holder.b.setValue(Boolean.TRUE);
                        return new DeferredAction(1, holder, entry);
                    }
                case 22:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.target;
                        n0_2 transition = (n0_2) this.field;
                        // With CoroutineStart.UNDISPATCHED, kotlinx.coroutines starts l0_2 on the
                        // current thread until its first suspension, before this case returns its
                        // m0_2.
                        G8.D_2.y(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new l0_2(transition, null), 1);
                        return new m0_2(0);
                    }
                case 23:
                    {
                        n0_2 transition = (n0_2) this.target;
                        k0_2 animation = (k0_2) this.field;
                        // Adds the animation to transition.i, then returns a DeferredAction with
                        // selector 4 over the same pair.
                        transition.i.add(animation);
                        return new DeferredAction(4, transition, animation);
                    }
                case 24:
                    {
                        n0_2 transition = (n0_2) this.target;
                        n0_2 child = (n0_2) this.field;
                        // Adds the child to transition.j, then returns a DeferredAction with
                        // selector 2 over the same pair.
                        transition.j.add(child);
                        return new DeferredAction(2, transition, child);
                    }
                case 25:
                    {
                        n0_2 transition = (n0_2) this.target;
                        V.h0_2 animation = (V.h0_2) this.field;
                        // Unlike cases 23 and 24, adds nothing here and only returns a
                        // DeferredAction with selector 3.
                        return new DeferredAction(3, transition, animation);
                    }
                case 26:
                    {
                        a0.k_2 owner = (a0.k_2) this.target;
                        a0.m_2 item = (a0.m_2) this.field;
                        // Ignores the argument and passes the captured item to owner.b.
                        owner.b(item);
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        a1.i path = (a1.i) this.target;
                        a1.o_2 brush = (a1.o_2) this.field;
                        t1.H_2 drawScope = (t1.H_2) headResultCode;
                        // drawScope.a() runs before the path is drawn with the brush; 0.0F, null
                        // and 60 are passed as they stand.
                        drawScope.a();
                        c1.d_2.i0(drawScope, path, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                case 28:
                    {
                        a1.F_2 shapePath = (a1.F_2) this.target;
                        a1.o_2 brush = (a1.o_2) this.field;
                        t1.H_2 drawScope = (t1.H_2) headResultCode;
                        drawScope.a();
                        // Same order as case 27, but draws the path held in shapePath.f.
                        c1.d_2.i0(drawScope, shapePath.f, brush, 0.0F, null, 60);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        k1.b_2 key = (k1.b_2) this.target;
                        Ref.BooleanRef found = (Ref.BooleanRef) this.field;
                        boolean matched = ((g0_2) headResultCode).w(key);
                        boolean changed;
                        // The flag only grows: once found or matched is true it stays true. With
                        // found false, a miss stores false and returns true; a match stores true
                        // and returns false; every later call then returns false.
                        if (!found.element && !matched) {
                            changed = false;
                        } else {
                            changed = true;
                        }
                        found.element = changed;
                        return !changed;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from channel reads) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // leaves with its own type.
        throw (T) thrown;
    }
}
