/*
 * Reads a batch of queued analytics events and turns each row into a StoredAnalyticsEvent.
 * invokeSuspend hands the current time and batch size to a DispatchBackoff query over the
 * repository's queries and runs it through the driver. It then maps every row: the stored
 * properties JSON is parsed with the repository's Json, and the status text is matched against the
 * EventStatus entries. Unlike the update jobs, invoke returns the list produced by invokeSuspend.
 */
package app.analytics;

import analytics.queue.AnalyticsEventQueueRow;
import analytics.queue.DispatchBackoff;
import analytics.queue.EventQueueQuery;
import analytics.queue.NoOpDelegate;
import analytics.queue.QueryStatement;
import app.binding.QueryLambda;
import app.mapping.WrappingLambda;
import app.query.RowMapper;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import c8.EmptyMap;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import h8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.font.support.I2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StoredEventsLoader extends SuspendLambda implements Function2 {
    public final AnalyticsRepository this$0;
    public final long $now;
    public final int $batchSize;

    public StoredEventsLoader(AnalyticsRepository analyticsRepository, long j, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = analyticsRepository;
        this.$now = j;
        this.$batchSize = i;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((StoredEventsLoader) v((Continuation) continuation, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        long now = this.$now;
        int batchSize = this.$batchSize;
        return new StoredEventsLoader(this.this$0, now, batchSize, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        I2_2.b(obj);
        AnalyticsRepository repository = this.this$0;
        EventQueueQuery queries = repository.queries;
        // The int batch size is widened to long before it reaches the query.
        long batchSize = this.$batchSize;
        NoOpDelegate rowDelegate = new NoOpDelegate();
        WrappingLambda mapper = new WrappingLambda(19, rowDelegate);
        long now = this.$now;
        DispatchBackoff query = new DispatchBackoff(queries, now, batchSize, mapper);
        QueryStatement binder = new QueryStatement(query, 1);
        W4.d_2 driver = (W4.d_2) queries.J;
        Integer identifier = 566131393;
        QueryStatement statement = new QueryStatement(query, 0);
        // The driver result is cast to List, and the loop below treats it as a list of
        // AnalyticsEventQueueRow.
        Iterable rows = (List) driver.g(identifier, new RowMapper(6, driver), statement, new QueryLambda(5, binder));
        int size = CollectionsKt.collectionSizeOrDefault(rows, 10);
        // The capacity matches the row count, since rows is a collection. An empty result gives an
        // empty list.
        ArrayList arrayList = new ArrayList<>(size);
        for (AnalyticsEventQueueRow analyticsEventRow : (Iterable<AnalyticsEventQueueRow>) rows) {
            String id = analyticsEventRow.eventId;
            String eventName = analyticsEventRow.eventName;
            long eventTime = analyticsEventRow.eventTime;
            String platform = analyticsEventRow.platform;
            String appVersion = analyticsEventRow.appVersion;
            String sessionId = analyticsEventRow.sessionId;
            Long meetingId = analyticsEventRow.meetingId;
            String anonymousId = analyticsEventRow.anonymousId;
            String transcribeSessionId = analyticsEventRow.transcribeSessionId;
            String jobId = analyticsEventRow.jobId;
            String requestId = analyticsEventRow.requestId;
            Json json = repository.json.real;
            String propertiesJson = analyticsEventRow.propertiesJson;
            // Parses the properties column as any JSON value. Text that is not valid JSON makes
            // decodeFromString throw, which ends the whole batch.
            JsonElement element = (JsonElement) json.decodeFromString(JsonElementSerializer.INSTANCE, propertiesJson);
            JsonObject properties;
            // Only a JSON object is kept. An array, a primitive or JSON null becomes an empty
            // JsonObject, so '[1,2]' yields no properties.
            if (element instanceof JsonObject) {
                properties = (JsonObject) element;
            } else {
                properties = new JsonObject(EmptyMap.INSTANCE);
            }
            AnalyticsEvent event = new AnalyticsEvent(id, eventName, eventTime, platform, appVersion, sessionId, meetingId, anonymousId, transcribeSessionId, jobId, requestId, properties);
            String statusValue = analyticsEventRow.status;
            // Unknown status values fall back to PENDING
            Iterator iterator = EventStatus.$ENTRIES.iterator();
            Object candidate;
            // A linear search that stops at the first entry whose value equals the row's status
            // text. The comparison is case sensitive.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((EventStatus) candidate).value.equals(statusValue));
            EventStatus status = (EventStatus) candidate;
            if (status == null) {
                status = EventStatus.PENDING;
            }
            // retry_count is read as a long and narrowed to int, so values beyond the int range
            // wrap.
            int retryCount = (int) analyticsEventRow.retryCount;
            long nextRetryAt = analyticsEventRow.nextRetryAt;
            String lastError = analyticsEventRow.lastError;
            Long inFlightAt = analyticsEventRow.inFlightAt;
            arrayList.add(new StoredAnalyticsEvent(event, status, retryCount, nextRetryAt, lastError, inFlightAt));
        }
        // Rows stay in the order the query returned them.
        return arrayList;
    }
}
