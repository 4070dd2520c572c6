package app.font.support;

import app.tasks.Composer;

/**
 * Composables of no parameters whose restart lambdas are LambdaDispatcher kinds (see each). Their
 * bodies are not in the first commit and nothing else names them, so each draws nothing.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    /** Restarted by LambdaDispatcher kind 9. */
    public static void banner(int changed, Composer composer) {
    }
}
