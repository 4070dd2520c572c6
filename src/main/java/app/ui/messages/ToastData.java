/*
 * Immutable value for one toast: a message, an optional icon, three optional colour overrides, a
 * duration, a position and an action list, plus an id the constructor makes itself. ToastItem
 * reads the colours and uses theme values for nulls, while ToastCardContent reads the icon,
 * message and actions. equals, hashCode and toString cover every field, including id.
 */
package app.ui.messages;

import a1.s_2;

import q8.Intrinsics;

import app.internal.J4_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class ToastData {
    /**
     * Built as currentTimeMillis, a dash and a suffix, for example "12345-678"; callers never
     * supply it.
     */
    public final String id;
    public final String message;
    public final g1.f_2 icon;
    public final s_2 backgroundColor;
    public final s_2 textColor;
    public final s_2 iconColor;
    /**
     * ToastHelper passes 2000 for plain toasts and 3000 for errors.
     */
    public final long duration;

    public final ToastPosition position;
    public final List actions;

    public ToastData(String message, g1.f_2 icon, s_2 backgroundColor, s_2 textColor, s_2 iconColor, long duration, ToastPosition position, List actions) {
        long currentTimeMillis = System.currentTimeMillis();
        w8.g_2 range = new w8.g_2(0, 999999, 1);
        u8.a_2 random = u8.d_2.J;
        int suffix;
        try {
            // The suffix is whatever J4_2.b returns for the range 0 to 999999. An
            // IllegalArgumentException from it becomes a NoSuchElementException with the same
            // message.
            suffix = J4_2.b(range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        String id = currentTimeMillis + "-" + suffix;

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(message, "message");

        this.id = id;
        this.message = message;
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.duration = duration;
        this.position = position;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastData)) {
            return false;
        }
        ToastData toastData = (ToastData) obj;
        // Because each instance generates its own id, two toasts built from identical arguments
        // are equal only if their ids also match.
        if (!Intrinsics.areEqual(this.id, toastData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, toastData.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, toastData.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, toastData.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, toastData.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconColor, toastData.iconColor)) {
            return false;
        }
        if (this.duration != toastData.duration) {
            return false;
        }
        if (this.position != toastData.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, toastData.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over the fields in declaration order. Null optional fields add 0
        // and colours hash through their long a, so every field that equals compares also feeds
        // the hash.
        int result = (this.id.hashCode() * 31 + this.message.hashCode()) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.backgroundColor == null ? 0 : Long.hashCode(this.backgroundColor.a))) * 31;
        result = (result + (this.textColor == null ? 0 : Long.hashCode(this.textColor.a))) * 31;
        result = ((result + (this.iconColor == null ? 0 : Long.hashCode(this.iconColor.a))) * 31 + Long.hashCode(this.duration)) * 31;
        result = (this.position.hashCode() + result) * 31;
        return this.actions.hashCode() + result;
    }

    @Override
    public String toString() {
        // The icon appears under the label imageVector here, not icon.
        return "ToastData(id=" + this.id + ", message=" + this.message + ", imageVector=" + this.icon + ", backgroundColor=" + this.backgroundColor + ", textColor="
                + this.textColor + ", iconColor=" + this.iconColor + ", duration=" + this.duration + ", position=" + this.position + ", actions=" + this.actions + ")";
    }
}
