/*
 * Value holder for four screen-level callbacks, with equality, hashing and text all defined over
 * the four. The constructor rejects null for each one, which keeps hashCode free of null
 * dereferences.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenActionHandlers {
    public final Function0 onNavigateBack;
    public final Function0 onUpgradeClick;
    public final Function0 onShareApp;
    public final Function0 onRateClick;

    public SettingsScreenActionHandlers(Function0 onNavigateBack, Function0 onUpgradeClick, Function0 onShareApp, Function0 onRateClick) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onUpgradeClick, "onUpgradeClick");
        Intrinsics.checkNotNullParameter(onShareApp, "onShareZentora");
        Intrinsics.checkNotNullParameter(onRateClick, "onRateClick");
        this.onNavigateBack = onNavigateBack;
        this.onUpgradeClick = onUpgradeClick;
        this.onShareApp = onShareApp;
        this.onRateClick = onRateClick;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsScreenActionHandlers)) {
            return false;
        }
        SettingsScreenActionHandlers other = (SettingsScreenActionHandlers) obj;
        // Two holders are equal when each pair of callbacks matches under Intrinsics.areEqual,
        // which defers to each callback's own equals.
        return Intrinsics.areEqual(onNavigateBack, other.onNavigateBack)
                && Intrinsics.areEqual(onUpgradeClick, other.onUpgradeClick)
                && Intrinsics.areEqual(onShareApp, other.onShareApp)
                && Intrinsics.areEqual(onRateClick, other.onRateClick);
    }

    public int hashCode() {
        // Folds the four hashes with 31: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
        return (((((onNavigateBack.hashCode() * 31) + onUpgradeClick.hashCode()) * 31) + onShareApp.hashCode()) * 31)
                + onRateClick.hashCode();
    }

    public String toString() {
        // The share callback is printed under the key its null check reports, not under the field
        // name.
        return "SettingsScreenActionHandlers(onNavigateBack=" + onNavigateBack + ", onUpgradeClick=" + onUpgradeClick
                + ", onShareZentora=" + onShareApp + ", onRateClick=" + onRateClick + ")";
    }
}
