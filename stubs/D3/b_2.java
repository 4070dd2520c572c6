// Stand-in for MVIKotlin's rx Observer under its obfuscated name D3.b_2: a is onComplete, b is onNext (also callable
// under that name).
package D3;

public interface b_2 {
    void a();

    void b(Object value);

    default void onNext(Object value) {
        b(value);
    }
}
