// Stand-in for the onValueChange callback Compose foundation's LegacyTextFieldState keeps (field v of j0.V_2) under
// its obfuscated name j0.u_2: h(value) hands the new TextFieldValue on.
package j0;

public interface u_2 extends p8.d_2 {
}
