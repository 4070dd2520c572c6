// Stand-in for kotlinx-io's / Ktor's packet helpers under their obfuscated name X7.a_2: h writes bytes, k writes text
// (UTF-8), d is a packet's remaining size, j writes one packet into another. They hand on to the real kotlinx.io.Buffer.
package X7;

public final class a_2 {
    public static void h(Y8.a_2 sink, byte[] bytes, int start, int end) {
        sink.J.write(bytes, start, end);
    }

    public static void k(Y8.a_2 sink, String text, int start, int mask) {
        kotlinx.io.Utf8Kt.writeString(sink.J, text, start, text.length());
    }

    public static long d(Y8.i packet) {
        return packet.buffer().getSize();
    }

    public static void j(Y8.a_2 sink, Y8.i packet) {
        kotlinx.io.Buffer source = packet.buffer();
        sink.J.write(source, source.getSize());
    }
}
