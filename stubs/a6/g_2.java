// Stand-in for Firebase encoders' ValueEncoderContext under its obfuscated name a6.g_2: b(String) and c(boolean)
// are its add overloads.
package a6;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
