// Stand-in for Compose foundation's selection container under the made-up name app.internal.ContentContainerKt
// (selection state, alignment, content): draws nothing and runs its content.
package app.internal;

public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    public static void ContentContainer(u0.l_2 selection, T0.f_2 alignment, N0.e_2 content, D0.N_2 composer, int changed) {
        content.g(composer, 0);
    }
}
