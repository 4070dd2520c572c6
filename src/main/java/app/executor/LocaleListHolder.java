/*
 * Wraps a LocaleListWrapper so that holders compare equal, hash and print according to the android
 * LocaleList inside that wrapper.
 */
package app.executor;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public final LocaleListWrapper localeList;

    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleListHolder(LocaleListWrapper localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof is false for null and for other types, so neither is ever equal.
        if (!(other instanceof LocaleListHolder)) {
            return false;
        }
        LocaleListWrapper lw = ((LocaleListHolder) other).localeList;
        return localeList.equals(lw);
    }

    @Override
    public final int hashCode() {
        // Hashing the inner LocaleList directly agrees with equals, because the wrapper's equals
        // compares those same LocaleLists.
        return localeList.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.localeList.toString();
    }
}
