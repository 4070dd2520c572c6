// Stand-in for an androidx task type under its obfuscated name A.v0_2 (a type token only).
package A;

public class v0_2 {
}
