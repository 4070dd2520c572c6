// Stand-in for a value type under its obfuscated name A4.d_2 that DeferredAction 14 only casts and hands to a
// callback; nothing else names it.
package A4;

public class d_2 {
}
