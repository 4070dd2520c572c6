// Stand-in for MVIKotlin's Logger under its obfuscated name H3.b_2: e(text) is log; as app.logging.LogSink, write hands on to it.
package H3;

public interface b_2 extends app.logging.LogSink {
    void e(String text);

    @Override
    default void write(String text) {
        e(text);
    }
}
