// Name not identified (held only so b9/i.kt compiles; it does no work): app.motion.V_2, which only a do-nothing lambda
// (b9.i case 6) names; nothing shows its members.
package app.motion;

public class V_2 {
}
