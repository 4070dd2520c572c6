// Stand-in for MVIKotlin's Reducer under its obfuscated name F3.a_2: l(state, msg) is reduce.
package F3;

public interface a_2 extends app.reducer.Reducer {
    Object l(Object state, Object msg);

    @Override
    default Object reduce(Object state, Object msg) {
        return l(state, msg);
    }
}
