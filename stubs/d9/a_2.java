// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its obfuscated name d9.a_2: the
// serial name, the element names added so far (b) and their descriptors (c).
package d9;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String a;
    public final List<String> b = new ArrayList<>();
    public final List<g_2> c = new ArrayList<>();

    public a_2(String serialName) {
        this.a = serialName;
    }

    /** element(name, descriptor). */
    public void a(String elementName, g_2 descriptor) {
        b.add(elementName);
        c.add(descriptor);
    }
}
