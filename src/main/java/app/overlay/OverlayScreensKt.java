package app.overlay;

import app.tasks.Composer;

/**
 * Composables of no parameters whose restart lambdas are LambdaDispatcher kinds (see each). Their
 * bodies are not in the first commit and nothing else names them, so each draws nothing.
 */
public final class OverlayScreensKt {
    private OverlayScreensKt() {
    }

    /** Restarted by LambdaDispatcher kind 3. */
    public static void overlayContent(int changed, Composer composer) {
    }

    /** Restarted by LambdaDispatcher kind 4. */
    public static void overlayFooter(int changed, Composer composer) {
    }
}
