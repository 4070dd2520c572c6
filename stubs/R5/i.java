// Stand-in for datatransport's event row reader (a SQLiteEventStore lambda, kind 11 of a merged function class) under
// its obfuscated name R5.i: reads the _id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload, code
// and inline columns into PersistedEvents for the given transport context.
package R5;

import android.database.Cursor;
import com.google.android.datatransport.runtime.EventInternal;
import java.util.HashMap;
import java.util.List;

public final class i implements c5.e_2<Cursor, Object> {
    private final Object store;
    private final List<c5.b_2> events;
    private final W4.b_2 transportContext;
    private final int kind;

    public i(Object store, List<c5.b_2> events, W4.b_2 transportContext, int kind) {
        this.store = store;
        this.events = events;
        this.transportContext = transportContext;
        this.kind = kind;
    }

    // The same short name stands for CanvasDrawScope's DrawContext in app.meeting.DispatchLambda (a cropper canvas):
    // s() getSize, I(size) setSize, m() the canvas, K the DrawTransform (P6.c_2 over this context). Plain data.
    public final Object K = new P6.c_2(this);
    private long size;
    private final a1.q_2 canvas = new a1.q_2() {
    };

    public long s() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public a1.q_2 m() {
        return canvas;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            EventInternal event = new EventInternal(cursor.getString(1), cursor.getLong(2), cursor.getLong(3),
                    cursor.getBlob(5), code, new HashMap<>());
            events.add(new c5.b_2(id, transportContext, event));
        }
        return null;
    }
}
