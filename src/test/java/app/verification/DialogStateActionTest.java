/*
 * Checks DialogStateAction.a() on a D0.t0_2 holder in two cases. With 8 as the second constructor
 * argument, it clears one flag of the held TimeWarningState. With 18 and a null value, it throws
 * IllegalStateException.
 */
package app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.transcription.TimeWarningState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogStateActionTest {

    @Test
    public void maybeLaterHidesTheTimeWarningAndKeepsTheRest() {
        D0.t0_2 state = new D0.t0_2(new TimeWarningState("Time is up", "pro", true, true));
        new DialogStateAction(state, 8).a();
        // Only the third field changes from true to false. Message, plan and the last flag stay as
        // they were, and the holder now returns the new value.
        assertEquals(new TimeWarningState("Time is up", "pro", false, true), state.getValue());
    }

    @Test
    public void anchorCoordinatesNotYetPlacedIsAnError() {
        // A holder built with null gives a() nothing to act on, so the call must fail instead of
        // passing.
        D0.t0_2 state = new D0.t0_2(null);
        assertThrows(IllegalStateException.class, () -> new DialogStateAction(state, 18).a());
    }
}
