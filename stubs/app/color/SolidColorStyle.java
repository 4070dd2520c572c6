// Stand-in for androidx.compose.ui.graphics.SolidColor under the made-up name app.color.SolidColorStyle: color is
// the packed colour. Extends the a1.Q_2 stand-in.
package app.color;

public final class SolidColorStyle extends a1.Q_2 {
    /** The cropper's palette (placeholders): black background, white foreground, blue highlight. */
    public static final long BACKGROUND = a1.z_2.d(0xFF000000L);
    public static final long FOREGROUND = a1.z_2.d(0xFFFFFFFFL);
    public static final long HIGHLIGHT = a1.z_2.d(0xFF2196F3L);
    /** The transcription and cropper icons' palette (placeholders): white text, light grey icons. */
    public static final long textColor = a1.z_2.d(0xFFFFFFFFL);
    public static final long iconColor = a1.z_2.d(0xFFCCCCCCL);

    public final long color;

    public SolidColorStyle(long color) {
        super(color);
        this.color = color;
    }
}
