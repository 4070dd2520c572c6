/*
 * Holds a mutable tag; S writes it under w.A and sets x_2.a to true on the receiver.
 */
package testtag;

import B1.B_2;
import B1.w;
import B1.x_2;

import T0.r_2;

import t1.v0_2;

public final class TestTagNode extends r_2 implements v0_2 {

    public String tag;

    @Override
    public final void S(B_2 receiver) {
        receiver.g(w.A, this.tag);
        receiver.g(x_2.a, Boolean.TRUE);
    }
}
