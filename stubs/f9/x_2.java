// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name f9.x_2: a plugin-generated
// descriptor whose elements are the enum's entries (their names in e, in order).
package f9;

public class x_2 extends c0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
