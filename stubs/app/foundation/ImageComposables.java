// Stand-in for androidx.compose.foundation.Image under the made-up name app.foundation.ImageComposables: hands on
// to the FoundationHelpers stand-in; it draws nothing.
package app.foundation;

import app.tasks.Composer;
import app.uicore.UiModifier;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object image, String contentDescription, UiModifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        FoundationHelpers.image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
