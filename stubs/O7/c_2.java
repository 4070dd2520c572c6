// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt under its obfuscated name O7.c_2: a is the constant
// the content-negotiation lambda reads first (and drops).
package O7;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
