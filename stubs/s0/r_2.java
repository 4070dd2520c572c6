// Stand-in for Compose foundation's LegacyAdaptingPlatformTextInputModifierNode under its obfuscated name s0.r_2: Y the
// keyboard controller, Z the view configuration it hands to the input session. Plain data.
package s0;

public class r_2 {
    public Object Y;
    public Object Z;
}
