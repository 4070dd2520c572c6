// Stand-in for the markdown renderer's element composable (content, node, style, element type) under the
// obfuscated name app.internal.w7_2 (the markdown renderer is not on the class path): draws nothing.
package app.internal;

public final class w7_2 {
    private w7_2() {
    }

    public static void a(String content, I9.a_2 node, E1.N_2 style, H9.a_2 type, D0.N_2 composer, int changed, int defaults) {
    }
}
