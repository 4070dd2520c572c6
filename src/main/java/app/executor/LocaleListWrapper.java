/*
 * Gives an android LocaleList value semantics by passing equals, hashCode and toString straight to
 * it, so wrappers around equal lists are interchangeable as map keys.
 */
package app.executor;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        LocaleList ll = ((LocaleListWrapper)other).localeList;
        return localeList.equals(ll);
    }

    @Override
    public final int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        return localeList.toString();
    }
}
