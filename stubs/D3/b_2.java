// Stand-in for MVIKotlin's rx Observer under its obfuscated name D3.b_2: a is onComplete, b is onNext.
package D3;

public interface b_2 {
    void a();

    void b(Object value);
}
