/*
 * Round-trips values through CallbackDispatcher instances chosen by an integer argument and checks
 * the converted fields.
 */
package app.meeting.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The IntSize and Dp converters of CallbackDispatcher, as animations of sizes use them. */
public class VectorConvertersTest {
    @Test
    public void intSizeRoundsAndNeverGoesNegative() {
        // -3.4 rounds and is clamped to 0, and 7.6 rounds to 8; the test reads the first from the
        // upper 32 bits of a and the second from the lower 32.
        R1.l_2 size = (R1.l_2) new CallbackDispatcher(22).h(new V.q_2(-3.4f, 7.6f));
        assertEquals(0, (int) (size.a >> 32));
        assertEquals(8, (int) size.a);
        V.q_2 back = (V.q_2) new CallbackDispatcher(21).h(size);
        assertEquals(0f, back.a, 0f);
        assertEquals(8f, back.b, 0f);
    }

    @Test
    public void dpGoesThroughAOneFloatVector() {
        V.p_2 vector = (V.p_2) new CallbackDispatcher(11).h(new R1.f_2(12.5f));
        // 12.5 survives the trip out and back unchanged.
        assertEquals(12.5f, ((R1.f_2) new CallbackDispatcher(12).h(vector)).J, 0f);
    }
}
