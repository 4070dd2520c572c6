package app.ui.theme;

/**
 * The app's colours as the screens read them (ARGB packed as Compose colour longs). Plain placeholders
 * for a dark screen: light text, a darker surface behind buttons and the avatar.
 */
public final class AppColors {
    public static final long surfaceColor = a1.z_2.d(0xFF2C2C2EL);
    public static final long textPrimary = a1.z_2.d(0xFFFFFFFFL);
    public static final long textSecondary = a1.z_2.d(0xFFB0B0B0L);

    private AppColors() {
    }
}
