// Stand-in for an unidentified Compose library class under its obfuscated name O1.b_2: L holds the last size
// (a Z0.d_2) in snapshot state, J converts a specified size.
package O1;

public class b_2 {
    public final D0.t0_2 L;
    public final a_2 J;

    public b_2(D0.t0_2 size, a_2 converter) {
        this.L = size;
        this.J = converter;
    }
}
