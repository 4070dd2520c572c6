// Stand-in for Coil's NetworkHeaders (coil3.network, not served) under its obfuscated name s3.r_2: a is its data,
// header names mapped to their values in order.
package s3;

import java.util.Map;

public final class r_2 {
    public final Map a;

    public r_2(Map data) {
        this.a = data;
    }
}
