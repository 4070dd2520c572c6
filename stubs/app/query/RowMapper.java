// Stand-in for the createStatement lambda of SQLDelight's AndroidSqliteDriver.executeQuery under the made-up name
// app.query.RowMapper: kind 6 builds the query statement of AnalyticsEventQueue.sq's selectEligibleForDispatch (the
// first commit's app.database.PendingEventQuery, which carries its SQL) over the driver's database.
package app.query;

import app.database.PendingEventQuery;
import kotlin.jvm.functions.Function0;

public final class RowMapper implements Function0<Object> {
    public final int kind;
    public final Object driver;

    public RowMapper(int kind, Object driver) {
        this.kind = kind;
        this.driver = driver;
    }

    @Override
    public Object invoke() {
        return new PendingEventQuery(((W4.d_2) driver).database());
    }
}
