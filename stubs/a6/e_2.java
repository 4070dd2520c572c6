// Stand-in for Firebase encoders' ObjectEncoderContext under its obfuscated name a6.e_2: a(field, value) and
// d(field, long) are its add overloads.
package a6;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;

    e_2 d(c_2 field, long value) throws IOException;
}
