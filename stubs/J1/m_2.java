// Stand-in for Compose UI's NullableInputConnectionWrapper under its obfuscated name J1.m_2: b is its delegate
// connection (null once disposed), a(delegate) closes that delegate. No input connection is opened here.
package J1;

public class m_2 {
    public s0.x_2 b;

    public void a(s0.x_2 delegate) {
    }
}
