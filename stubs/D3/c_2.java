// Stand-in for MVIKotlin's rx Observer as subjects take it (D3.c_2), under its real member names; a and b hand on.
package D3;

public interface c_2 extends b_2 {
    void onNext(Object value);

    void onComplete();

    @Override
    default void a() {
        onComplete();
    }

    @Override
    default void b(Object value) {
        onNext(value);
    }
}
