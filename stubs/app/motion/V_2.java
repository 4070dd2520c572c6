// Stand-in for a Compose foundation type under the obfuscated name app.motion.V_2, which only a do-nothing lambda
// (b9.i case 6) names; nothing shows its members.
package app.motion;

public class V_2 {
}
