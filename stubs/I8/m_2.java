// Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under its obfuscated name I8.m_2: the I8.e_2
// stand-in's tryReceive gives the element itself or null, so a(result) is that value.
package I8;

public final class m_2 {
    private m_2() {
    }

    public static Object a(Object result) {
        return result;
    }
}
