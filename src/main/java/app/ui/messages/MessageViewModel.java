/*
 * Holds a queue of ToastData in one MutableStateFlow and the message being shown in another, which
 * is exposed read-only as currentMessage. showMessage appends a new ToastData to the queue. Only
 * when current holds null does it also launch a MessageQueueRunner through D_2.y on O_2.h(this).
 */
package app.ui.messages;

import G8.D_2;

import kotlinx.coroutines.flow.StateFlow;
import J8.T_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import a1.s_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import c8.v_2;

import java.util.List;

public final class MessageViewModel extends ViewModel {
    public final MutableStateFlow queue;

    public final MutableStateFlow current;

    public final StateFlow currentMessage;

    public MessageViewModel() {
        MutableStateFlow messages = T_2.c(v_2.J);
        this.queue = messages;
        // current starts as null, which is the state showMessage checks before it launches a
        // runner.
        MutableStateFlow active = T_2.c((Object) null);
        this.current = active;
        this.currentMessage = kotlinx.coroutines.flow.FlowKt.asStateFlow(active);
    }

    /**
     * Forwards to showMessage with BOTTOM as the position and v_2.J as the item list.
     */
    public static void showAtBottom(MessageViewModel viewModel, String message, g1.f_2 image, s_2 primary, s_2 secondary, s_2 tertiary, long duration) {
        viewModel.showMessage(message, image, primary, secondary, tertiary, duration, ToastPosition.BOTTOM, v_2.J);
    }

    public final void showMessage(String message, g1.f_2 image, s_2 primary, s_2 secondary, s_2 tertiary, long duration, ToastPosition position, List items) {
        q8.k_2.e(message, "message");
        ToastData toastData = new ToastData(message, image, primary, secondary, tertiary, duration, position, items);
        MutableStateFlow state;
        Object value;
        // Append to the queue, retrying until the compare-and-set succeeds
        do {
            state = this.queue;
        } while (!state.compareAndSet(value = state.getValue(), c8.n_2.N((List) value, toastData)));
        if (this.current.getValue() == null) {
            D_2.y(O_2.h(this), null, null, new MessageQueueRunner(this, null), 3);
        }
    }
}
