/*
 * Turns an index into a lookup on the stored list. Both variants call items.get(index) and return
 * null whatever the element is, so an index outside the list throws from List.get.
 */
package app.languageselector;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListItemAccessor implements Function1 {
    public final int variant;
    public final List items;

    public ListItemAccessor(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = ((Number) argument).intValue();
        switch (this.variant) {
            case 0:
                List list = this.items;
                list.get(index);
                return null;
            default:
                this.items.get(index);
                return null;
        }
    }
}
