// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under its obfuscated name s0.e_2: a the
// modifier node it is attached to (null when none). h is updateTextLayoutResult: nothing is laid out here, so there
// is nothing to hand on; g is stopInput (there is no on-screen keyboard to hide).
package s0;

public class e_2 {
    public r_2 a;

    public void g() {
    }

    public void h(J1.w value, J1.q_2 offsetMapping, E1.K_2 textLayoutResult, Object textFieldToRootTransform, Z0.b_2 innerTextFieldBounds, Z0.b_2 decorationBoxBounds) {
    }
}
