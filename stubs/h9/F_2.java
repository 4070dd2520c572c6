// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name h9.F_2 (a = printQuoted);
// hands on to the real one.
package h9;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class F_2 {
    private F_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
