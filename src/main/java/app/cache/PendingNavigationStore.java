/*
 * Holds user-scoped pending navigation state in Preferences, plus a change counter that observers
 * follow through changes. The constructor gives a SummaryJobStore method references to scopedKey
 * and markChanged, so the job store scopes its keys through this object and is handed markChanged
 * as its onChanged. takePendingNavigation reads a pending meeting from keys named by the caller.
 * When only the fallback key pair is set, it moves that pair over first.
 */
package app.cache;

import app.font.support.KeyScoper;

import callbacks.MethodRef0;

import lambdas.IndexedLambda;

import app.storage.Preferences;

import refs.MethodRef1;

import app.api.ApiAccessorReference;

public final class PendingNavigationStore {
    /**
     * The counter is raised by one on each markChanged; changes exposes it read-only through
     * asStateFlow.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow changeCounter;
    public final kotlinx.coroutines.flow.StateFlow changes;
    public final Preferences storage;
    public final SummaryJobStore summaryJobs;
    public final ApiAccessorReference userIdSource;

    public final String scopedKey(String str) {
        return KeyScoper.scope(str, (String) this.userIdSource.get());
    }

    public PendingNavigationStore(Preferences preferences, ApiAccessorReference userIdSource2) {
        this.storage = preferences;
        this.userIdSource = userIdSource2;
        this.changeCounter = J8.T_2.c(0L);
        this.changes = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.changeCounter);
        this.summaryJobs = new SummaryJobStore(preferences,
                new MethodRef1(1, this, PendingNavigationStore.class, "scopedKey", "scopedKey(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 1),
                new MethodRef0(0, this, PendingNavigationStore.class, "markChanged", "markChanged()V", 0, 0, 19),
                new IndexedLambda(7));
    }

    public final void markChanged() {
        kotlinx.coroutines.flow.MutableStateFlow counter = this.changeCounter;
        // Each call adds one, so two calls take the value from 0 to 2 and every call produces a
        // new value for observers.
        Long next = ((Number) counter.getValue()).longValue() + 1L;
        counter.setValue(next);
    }

    public final PendingMeetingDetailNavigation takePendingNavigation(String meetingIdKey, String openSummaryKey, String fallbackMeetingIdKey, String fallbackOpenSummaryKey) {
        Preferences preferences2 = this.storage;
        String string2 = preferences2.getString(meetingIdKey);
        if (string2 != null) {
            // A missing openSummary entry defaults to true, here and in the fallback branch.
            return new PendingMeetingDetailNavigation(string2, preferences2.getBoolean(openSummaryKey, true));
        }
        String string3 = preferences2.getString(fallbackMeetingIdKey);
        if (string3 == null) {
            return null;
        }
        // The fallback pair is copied to the primary keys and then removed, so the next call finds
        // it through the primary branch. This method never removes the primary keys.
        boolean z = preferences2.getBoolean(fallbackOpenSummaryKey, true);
        preferences2.putString(meetingIdKey, string3);
        preferences2.putBoolean(openSummaryKey, z);
        preferences2.remove(fallbackMeetingIdKey);
        preferences2.remove(fallbackOpenSummaryKey);
        return new PendingMeetingDetailNavigation(string3, z);
    }
}
