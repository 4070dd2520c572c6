// Stand-in for a second bundled copy of Firebase encoders-proto's ProtobufDataEncoderContext under the obfuscated
// name z5.f_2 (the app's own copy is app.internal.ProtoWriter): b is add(field, value, skipDefault) and c
// add(field, int, skipDefault). Nothing here makes one; only its members are named.
package z5;

import java.io.IOException;

public abstract class f_2 implements a6.e_2 {
    public abstract void b(a6.c_2 field, Object value, boolean skipDefault) throws IOException;

    public abstract void c(a6.c_2 field, int value, boolean skipDefault) throws IOException;
}
