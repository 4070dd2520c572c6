// Stand-in for kotlinx-datetime's format Truth predicate under its obfuscated name U8.t_2 (every value passes).
package U8;

public final class t_2 {
}
