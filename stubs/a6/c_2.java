// Stand-in for Firebase encoders' FieldDescriptor under its obfuscated name a6.c_2: a is the name, b the
// annotation properties keyed by annotation class.
package a6;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        this.a = name;
        this.b = properties;
    }
}
