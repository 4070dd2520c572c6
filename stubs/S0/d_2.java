// Stand-in for Compose's tooling holder of a composition (Compose runtime internal) under its obfuscated name S0.d_2:
// J the composition.
package S0;

public class d_2 {
    public D0.CompositionImpl J;
}
