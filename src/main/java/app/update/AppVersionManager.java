/*
 * Holds a version-check API, a ChatCache and a scope object that FlowFactory creates at
 * construction. It also offers a static three-way comparison of dotted version strings.
 * compareVersions turns each string into a list of integers and walks both lists in step, with the
 * shorter list padded by zeros. It returns at the first part that differs. It writes debug log
 * lines only while DebugFlags is enabled.
 */
package app.update;

import app.api.AppVersionChecker;

import app.di.ChatCache;

import app.flow.ClockProvider;

import app.flow.FlowFactory;

import app.font.support.DebugFlags;

import android.util.Log;

import c8.n_2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import z8.k_2;

public final class AppVersionManager {

    public final AppVersionChecker api;

    public final ChatCache prefs;

    public final ClockProvider scope;

    public AppVersionManager(AppVersionChecker api, ChatCache prefs) {
        this.api = api;
        this.prefs = prefs;
        scope = FlowFactory.create(null);
    }

    /**
     * Returns -1, 0 or 1 by comparing the parts as numbers, not as text. For example, "1.10"
     * against "1.9" gives [1,10] and [1,9], and part 1 gives 10 > 9, so the result is 1.
     */
    public static final int compareVersions(AppVersionManager manager, String version, String other) {
        Integer zero = 0;

        // Parse each dot-separated part, treating non-numeric parts as 0
        Iterable versionParts = k_2.T(version, new String[]{"."});
        ArrayList<Integer> versionNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(versionParts, 10));
        for (String part : (Iterable<String>) versionParts) {
            Integer number = StringsKt.toIntOrNull(part);
            // A part that is not a whole number counts as 0. For example, "2-rc" fails
            // toIntOrNull, so "1.2-rc" compares equal to "1.0".
            versionNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }

        Iterable otherParts = k_2.T(other, new String[]{"."});
        ArrayList<Integer> otherNumbers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherParts, 10));
        for (String part : (Iterable<String>) otherParts) {
            Integer number = StringsKt.toIntOrNull(part);
            otherNumbers.add(Integer.valueOf(number != null ? number.intValue() : 0));
        }

        // The loop runs to the longer length so that trailing parts of the longer version still
        // take part.
        int max = Math.max(versionNumbers.size(), otherNumbers.size());
        // The summary text is built before the flag check, so it is assembled on every call even
        // when logging is off.
        String message = "\ud83d\udcf1 [AppVersionManager] Comparing versions: "
                + version + " (" + n_2.F(versionNumbers, ",", null, null, null, 62) + ") vs "
                + other + " (" + n_2.F(otherNumbers, ",", null, null, null, 62) + ')';
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(message));
        }

        // Missing parts of the shorter version count as 0
        for (int i = 0; i < max; i++) {
            // An index past the end of a list falls back to the boxed zero, so "1.0.1" against "1"
            // compares 0 < 1 at part 2 and returns 1.
            int versionPart = (i >= 0 && i < versionNumbers.size() ? versionNumbers.get(i) : zero).intValue();
            int otherPart = (i >= 0 && i < otherNumbers.size() ? otherNumbers.get(i) : zero).intValue();
            if (versionPart < otherPart) {
                String comparison = "\ud83d\udcf1 [AppVersionManager] Version comparison: " + version + " < " + other
                        + " (part[" + i + "]: " + versionPart + " < " + otherPart + ')';
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(comparison));
                }
                return -1;
            }
            if (versionPart > otherPart) {
                String comparison = "\ud83d\udcf1 [AppVersionManager] Version comparison: " + version + " > " + other
                        + " (part[" + i + "]: " + versionPart + " > " + otherPart + ')';
                if (DebugFlags.isEnabled()) {
                    Log.d("NoticAI", "[DEBUG] ".concat(comparison));
                }
                return 1;
            }
        }

        String comparison = "\ud83d\udcf1 [AppVersionManager] Version comparison: " + version + " == " + other;
        if (DebugFlags.isEnabled()) {
            Log.d("NoticAI", "[DEBUG] ".concat(comparison));
        }
        // Reached only when every part, padding included, is equal. For example, "1.0" and "1" are
        // equal.
        return 0;
    }
}
