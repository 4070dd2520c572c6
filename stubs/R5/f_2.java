// Stand-in for a Tink primitive type under its obfuscated name R5.f_2 (a class token only).
package R5;

public class f_2 {
}
