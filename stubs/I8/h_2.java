// Stand-in for kotlinx.coroutines.channels.Channel.Factory under its obfuscated name I8.h_2: b is
// CHANNEL_DEFAULT_CAPACITY, read from the served class.
package I8;

public final class h_2 {
    public static final h_2 INSTANCE = new h_2();

    public static final int b =
            kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private h_2() {
    }
}
