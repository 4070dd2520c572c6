// Compose foundation's AbstractClickableNode under its other obfuscated name X.U_2: the stand-in is X.t_2.
package X;

public class U_2 extends t_2 {
}
