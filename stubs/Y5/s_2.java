// Stand-in for Firebase components' ComponentContainer under its obfuscated name Y5.s_2 (no member is called).
package Y5;

public interface s_2 {
}
