// Stand-in for datatransport's metadata row reader (a SQLiteEventStore lambda) under its obfuscated name i6.c_2:
// reads event_id, name, value rows into the map by event id.
package i6;

import android.database.Cursor;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class c_2 implements c5.e_2<Cursor, Object> {
    private final Map<Long, Set<c5.f_2>> metadata;

    public c_2(Map<Long, Set<c5.f_2>> metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Cursor cursor) {
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<c5.f_2> entries = metadata.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                metadata.put(eventId, entries);
            }
            entries.add(new c5.f_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
