// Stand-in for kotlinx-io's Buffer (Ktor's packet builder) under its obfuscated name Y8.a_2: v writes a short, r a byte,
// both big-endian into the real buffer it hands on to.
package Y8;

public class a_2 implements i {
    public final kotlinx.io.Buffer J = new kotlinx.io.Buffer();

    public void v(short value) {
        J.writeShort(value);
    }

    public void r(byte value) {
        J.writeByte(value);
    }

    @Override
    public kotlinx.io.Buffer buffer() {
        return J;
    }
}
