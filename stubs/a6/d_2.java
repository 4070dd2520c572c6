// Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name a6.d_2: a(value, context) is encode.
// (The shrinker kept only this member; the app carries the encoder implementations itself.)
package a6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
