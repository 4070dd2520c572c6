/*
 * Stores the list of summary job results as JSON in Preferences under a user-scoped key, and moves
 * two older layouts into it. One is an unscoped list under summary_job_results; the other is a
 * single job spread over five summary_job_result_* keys. loadSummaryJobs tries the scoped list,
 * then the unscoped list, then the single job, migrating what it finds. saveSummaryJobs writes the
 * scoped list, wipes every older key and then calls onChanged.
 */
package app.cache;

import android.util.Log;

import callbacks.MethodRef0;

import java.util.ArrayList;
import java.util.List;

import lambdas.IndexedLambda;

import app.log.AppLog;

import app.storage.Preferences;

import refs.MethodRef1;

public final class SummaryJobStore {
    /**
     * A single instance shared by every store: a decodes the stored text and b encodes a list.
     */
    public static final g9.r_2 json = app.font.support.H3_2.a(new IndexedLambda(8));
    public final Preferences storage;
    public final MethodRef1 scopeKey;
    public final MethodRef0 onChanged;
    public final IndexedLambda fallback;

    public SummaryJobStore(Preferences preferences, MethodRef1 scopeKey, MethodRef0 onChanged, IndexedLambda fallback) {
        this.storage = preferences;
        this.scopeKey = scopeKey;
        this.onChanged = onChanged;
        this.fallback = fallback;
    }

    /**
     * A job is built only when both meeting id and status are stored; job id, title and error may
     * each be null.
     */
    public final SummaryJobResult readLegacySummaryJob() {
        Preferences preferences = this.storage;
        String string = preferences.getString("summary_job_result_meeting_id");
        if (string != null) {
            String str = "summary_job_result_status";
            String string2 = preferences.getString(str);
            if (string2 != null) {
                return new SummaryJobResult(string, preferences.getString("summary_job_result_job_id"), string2, preferences.getString("summary_job_result_title"), preferences.getString("summary_job_result_error"));
            }
        }
        return null;
    }

    public final List<SummaryJobResult> loadSummaryJobs() {
        // scopeKey maps the base name to this user's key; the same name left unscoped is the older
        // list format.
        String str = (String) this.scopeKey.h("summary_job_results");
        Preferences preferences = this.storage;
        String json2 = preferences.getString(str);
        List emptyList = c8.v_2.J;
        List list = null;
        Object obj = null;
        // Example: the scoped value is corrupt JSON and the legacy keys hold meeting m1 with a
        // status. The scoped key is removed and a one-item list for m1 is returned, without
        // writing it back or removing the legacy keys.
        if (json2 != null && !z8.k_2.G(json2)) {
            Object obj2;
            try {
                obj2 = (List) json.a(new f9.d_2(SummaryJobResult.Companion.serializer(), 0), json2);
            } catch (Throwable th) {
                obj2 = app.font.support.I2_2.a(th);
            }
            Throwable exceptionOrNull = b8.l_2.a(obj2);
            // A decode failure drops the scoped entry so it is not retried. The method then falls
            // back to the single legacy job if there is one; otherwise it returns the c8.v_2.J
            // value.
            if (exceptionOrNull != null) {
                AppLog.error("❌ [NotificationNavigationStorage] Failed to decode summary job queue: " + exceptionOrNull.getMessage() + ", attempting recovery", null);
                preferences.remove(str);
                SummaryJobResult legacy = readLegacySummaryJob();
                if (legacy != null) {
                    AppLog.info("✅ [NotificationNavigationStorage] Recovered 1 item from legacy storage");
                    emptyList = c8.o_2.h(legacy);
                } else {
                    AppLog.warn("⚠️ [NotificationNavigationStorage] No legacy data to recover, data lost");
                }
                obj2 = emptyList;
            }
            return (List) obj2;
        }
        String legacyJson = preferences.getString("summary_job_results");
        if (legacyJson != null && !z8.k_2.G(legacyJson)) {
            Object decoded;
            try {
                decoded = (List) json.a(new f9.d_2(SummaryJobResult.Companion.serializer(), 0), legacyJson);
            } catch (Throwable th) {
                decoded = app.font.support.I2_2.a(th);
            }
            // A decoded unscoped list is copied under the scoped key and the unscoped entry
            // removed, so later calls take the first branch.
            if (!(decoded instanceof kotlin.Result.Failure)) {
                List jobs = (List) decoded;
                preferences.putString(str, json.b(new f9.d_2(SummaryJobResult.Companion.serializer(), 0), jobs));
                preferences.remove("summary_job_results");
            }
            Throwable error = b8.l_2.a(decoded);
            if (error == null) {
                obj = decoded;
            } else {
                // A corrupt unscoped list is deleted and obj stays null, so the code below still
                // tries the single legacy job.
                String str3 = "❌ [NotificationNavigationStorage] Failed to decode legacy summary job queue: " + error.getMessage();
                Log.e("NoticAI", "[ERROR] ".concat(str3));
                preferences.remove("summary_job_results");
            }
            list = (List) obj;
            obj = list;
        } else {
            // With no list in either place, a single legacy job is moved to the scoped key as a
            // one-item list and its five keys are removed.
            SummaryJobResult legacy = readLegacySummaryJob();
            if (legacy != null) {
                List listOf = c8.o_2.h(legacy);
                preferences.putString(str, json.b(new f9.d_2(SummaryJobResult.Companion.serializer(), 0), listOf));
                preferences.remove("summary_job_result_job_id");
                preferences.remove("summary_job_result_meeting_id");
                preferences.remove("summary_job_result_status");
                preferences.remove("summary_job_result_title");
                preferences.remove("summary_job_result_error");
                list = c8.o_2.h(legacy);
                obj = list;
            }
        }
        // obj is non-null only when a list was decoded or migrated above.
        if (obj != null) {
            return list;
        }
        // This is reached when the unscoped list failed to decode or no list was found. A single
        // legacy job still present is returned without migration; otherwise the c8.v_2.J value is
        // returned.
        SummaryJobResult legacy3 = readLegacySummaryJob();
        return legacy3 != null ? c8.o_2.h(legacy3) : emptyList;
    }

    public final void saveSummaryJobs(List jobs) {
        String str = (String) this.scopeKey.h("summary_job_results");
        Preferences preferences = this.storage;
        // An empty list removes the scoped key instead of storing empty JSON.
        if (jobs.isEmpty()) {
            preferences.remove(str);
        } else {
            preferences.putString(str, json.b(new f9.d_2(SummaryJobResult.Companion.serializer(), 0), jobs));
        }
        // Every older key is wiped on each save. Otherwise, after an empty list is saved,
        // loadSummaryJobs would find no scoped entry and migrate a leftover legacy job back in.
        preferences.remove("summary_job_results");
        preferences.remove("summary_job_result_job_id");
        preferences.remove("summary_job_result_meeting_id");
        preferences.remove("summary_job_result_status");
        preferences.remove("summary_job_result_title");
        preferences.remove("summary_job_result_error");
        // onChanged runs only after all writes and removals are done.
        this.onChanged.a();
    }
}
