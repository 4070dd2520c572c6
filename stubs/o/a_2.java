// Stand-in for androidx.arch.core.util.Function under its obfuscated name o.a_2: apply_2 is apply.
package o;

public interface a_2<I, O> {
    O apply_2(I input);
}
