// Stand-in for kotlin.jvm.internal.CallableReference under its obfuscated name q8.b_2: J is its NO_RECEIVER marker.
package q8;

import kotlin.jvm.internal.CallableReference;

public final class b_2 {
    public static final Object J = CallableReference.NO_RECEIVER;

    private b_2() {
    }
}
