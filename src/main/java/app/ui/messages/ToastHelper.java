/*
 * Static entry points that post toasts through the MessageViewModel in toastManager. show posts a
 * bottom toast with no icon, theme colours and duration 2000. showError builds and caches a vector
 * icon named "Error" on first use, then posts it with the ToastColorsDark colours and duration
 * 3000. Both throw IllegalStateException while toastManager is null, so it must be assigned before
 * either is called.
 */
package app.ui.messages;

import A.y0_2;

import a1.Q_2;
import a1.s_2;
import a1.z_2;

import g1.p_2;

import q8.Intrinsics;

import java.util.ArrayList;

public final class ToastHelper {
    public static MessageViewModel toastManager;

    public static void show(String message, ToastComposablesKt... actions) {
        ToastPosition position = ToastPosition.BOTTOM;
        Intrinsics.checkNotNullParameter(message, "message");
        MessageViewModel manager = toastManager;
        if (manager != null) {
            g1.f_2 icon = null;
            s_2 color = null;
            long duration = 2000L;
            // Null for all three colours leaves ToastItem to pick theme colours; the varargs array
            // goes through c8.l_2.y into the actions argument.
            manager.showMessage(message, icon, color, color, color, duration, position, c8.l_2.y(actions));
            return;
        }
        throw new IllegalStateException("Toast not initialized. Make sure to use ProvideToastManager at the root of your app.");
    }

    public static void showError(String message) {
        g1.f_2 icon = ToastComposablesKt.errorIcon;
        // The icon is built and cached before the message check and the manager check, so a call
        // that then throws still leaves errorIcon filled.
        if (icon == null) {
            // Build the error icon once and cache it
            g1.e_2 builder = new g1.e_2("Error", 24.0F, 24.0F, 1024.0F, 1024.0F, 0L, 0, false, 224);
            Q_2 fill = new Q_2(z_2.d(4278190080L));
            y0_2 path = new y0_2(4, (byte) 0);
            ArrayList nodes = path.b;
            path.o(512.0F, 62.0F);
            nodes.add(new g1.k_2(264.5F, 62.0F, 62.0F, 264.5F, 62.0F, 512.0F));
            path.p(202.5F, 450.0F, 450.0F, 450.0F);
            path.p(450.0F, -202.5F, 450.0F, -450.0F);
            nodes.add(new p_2(759.5F, 62.0F, 512.0F, 62.0F));
            path.h();
            path.o(708.88F, 708.88F);
            path.j(-11.25F, 11.25F, -33.75F, 11.25F, -45.0F, 0.0F);
            path.m(512.0F, 557.0F);
            path.n(-151.88F, 151.88F);
            path.j(-11.25F, 11.25F, -33.75F, 11.25F, -45.0F, 0.0F);
            path.j(-11.25F, -11.25F, -11.25F, -33.75F, 0.0F, -45.0F);
            path.m(467.0F, 512.0F);
            path.m(315.12F, 360.12F);
            path.j(-11.25F, -16.88F, -16.88F, -33.75F, 0.0F, -45.0F);
            path.j(11.25F, -11.25F, 33.75F, -11.25F, 45.0F, 0.0F);
            path.m(512.0F, 467.0F);
            path.n(151.88F, -151.88F);
            path.j(11.25F, -11.25F, 33.75F, -11.25F, 45.0F, 0.0F);
            path.j(11.25F, 11.25F, 11.25F, 33.75F, 0.0F, 45.0F);
            path.m(557.0F, 512.0F);
            path.n(151.88F, 151.88F);
            path.j(11.25F, 16.88F, 16.88F, 33.75F, 0.0F, 45.0F);
            path.h();
            g1.e_2.d(builder, nodes, fill, 0);
            icon = builder.e();
            ToastComposablesKt.errorIcon = icon;
        }

        long backgroundColor = ToastColorsDark.surfaceColor;
        long textColor = ToastColorsDark.unsetColor;
        long iconColor = ToastColorsDark.contentColor;
        Intrinsics.checkNotNullParameter(message, "message");
        MessageViewModel manager2 = toastManager;
        if (manager2 != null) {
            // Unlike show, each colour is wrapped in s_2, so ToastItem uses none of its theme
            // fallbacks.
            MessageViewModel.showAtBottom(manager2, message, icon, new s_2(backgroundColor), new s_2(textColor), new s_2(iconColor), 3000L);
            return;
        }
        throw new IllegalStateException("Toast not initialized. Make sure to use ProvideToastManager at the root of your app.");
    }

}
