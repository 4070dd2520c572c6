/*
 * Same shape as the dark set, with a different surface value from z_2.d.
 */
package app.ui.messages;

import a1.s_2;
import a1.z_2;

public abstract class ToastColorsLight {
    public static final long surfaceColor = z_2.d(4143945728L);
    public static final long unsetColor = s_2.d;
    public static final long contentColor = unsetColor;
}
