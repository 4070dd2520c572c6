package app.font.support;

/**
 * IconResources under the name the empty-state screen uses; painterResource is its painter.
 */
public final class Painters {
    private Painters() {
    }

    public static app.paint.ImagePainter painterResource(String name, app.tasks.Composer composer) {
        return IconResources.painter(name, (D0.N_2) composer);
    }
}
