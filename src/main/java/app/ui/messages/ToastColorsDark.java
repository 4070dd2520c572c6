/*
 * Colours read by ToastHelper.showError: a surface value, and two fields sharing s_2.d.
 */
package app.ui.messages;

import a1.s_2;
import a1.z_2;

public abstract class ToastColorsDark {
    public static final long surfaceColor = z_2.d(4143203126L);
    public static final long unsetColor = s_2.d;
    public static final long contentColor = unsetColor;
}
