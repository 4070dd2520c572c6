// Stand-in for the markdown renderer's MarkdownText (content, node, modifier, style, annotator) under the made-up
// name app.internal.z7 (the markdown renderer is not on the class path): draws nothing.
package app.internal;

public final class z7 {
    private z7() {
    }

    public static void a(String content, I9.a_2 node, T0.s_2 modifier, E1.N_2 style, A.f_2 annotator, D0.N_2 composer, int changed) {
    }
}
