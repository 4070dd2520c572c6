// Stand-in for kotlinx-datetime's format Predicate under its obfuscated name U8.q_2: test(value).
package U8;

public interface q_2 {
    boolean test(Object value);
}
