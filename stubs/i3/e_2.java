// Stand-in for coil3.EventListener under its obfuscated name i3.e_2 (no member is called).
package i3;

public interface e_2 {
}
