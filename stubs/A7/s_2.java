// Stand-in for io.ktor.http.HttpHeaders' UnsafeHeadersList under the obfuscated name A7.s_2: a is the real list.
package A7;

import java.util.List;

public final class s_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
