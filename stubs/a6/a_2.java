// Stand-in for Firebase encoders' Encoder under its obfuscated name a6.a_2: a(value, context) is encode.
package a6;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
