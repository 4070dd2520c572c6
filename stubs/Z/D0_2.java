// Stand-in for Compose foundation's PressGestureScope (the tap detector's press scope) under its obfuscated name
// Z.D0_2. No member is called; no pointer input arrives here.
package Z;

public interface D0_2 {
}
