/*
 * Queues two toasts on a MessageViewModel and steps the main Looper's clock under Robolectric to
 * watch them appear in turn. After the first idle, the bottom toast is current and the top one
 * waits in the queue. Advancing 2000 ms brings the second into view, and another 1000 ms leaves
 * nothing current.
 */
package app.ui.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toast host's state: requests queue up and each shows for its duration, in order. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewModelTest {
    @Test
    public void queuedToastsShowOneAfterAnotherForTheirDuration() {
        MessageViewModel host = new MessageViewModel();
        // Static helper taking the host first; the later position check shows it sets BOTTOM.
        MessageViewModel.showAtBottom(host, "Saved", null, null, null, null, 2000L);
        host.showMessage("Copied", null, null, null, null, 1000L, ToastPosition.TOP, Collections.emptyList());
        // The state is read only after the main looper has run its pending work.
        shadowOf(Looper.getMainLooper()).idle();

        ToastData shown = (ToastData) host.currentMessage.getValue();
        assertEquals("Saved", shown.message);
        assertEquals(ToastPosition.BOTTOM, shown.position);
        assertEquals(1, ((List) host.queue.getValue()).size());

        // Advancing exactly the first toast's 2000 ms duration is enough to replace it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("Copied", ((ToastData) host.currentMessage.getValue()).message);
        assertEquals(0, ((List) host.queue.getValue()).size());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        // The second toast's 1000 ms elapses with the queue empty, so nothing takes its place.
        assertNull(host.currentMessage.getValue());
    }
}
