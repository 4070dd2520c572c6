// Stand-in for MVIKotlin's default logger under the obfuscated name x5.Theme, used where android.util.Log cannot be
// called: each line goes to standard output.
package x5;

public final class Theme implements app.logging.LogSink {
    @Override
    public void write(String text) {
        System.out.println(text);
    }
}
