/*
 * Looks up the item at a numeric index in a list, discards it and returns null; both kinds do
 * exactly the same.
 */
package app.summary2;

import java.util.ArrayList;

public final class IndexAccessor implements p8.d_2 {
    public final int kind;
    public final ArrayList items;

    public IndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object value) {
        switch (this.kind) {
            case 0: {
                // The value must be a Number, and get throws IndexOutOfBoundsException for an
                // index outside 0 to size - 1.
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                break;
            }
        }

        return null;
    }
}
