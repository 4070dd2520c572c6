// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList.WrappedListIterator (ML Kit's bundled copy) under the
// made-up name app.internal.MapValueListIterator: a MapValueIterator over the list that also moves back, sets and
// adds; the add that makes the list non-empty puts it into the map.
package app.internal;

import java.util.List;
import java.util.ListIterator;

public class MapValueListIterator extends MapValueIterator implements ListIterator {
    public MapValueListIterator(MapValueList view) {
        super(view);
    }

    public MapValueListIterator(MapValueList view, int index) {
        super(view, ((List) view.wrapped).listIterator(index));
    }

    private ListIterator listDelegate() {
        validate();
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return listDelegate().hasPrevious();
    }

    @Override
    public Object previous() {
        return listDelegate().previous();
    }

    @Override
    public int nextIndex() {
        return listDelegate().nextIndex();
    }

    @Override
    public int previousIndex() {
        return listDelegate().previousIndex();
    }

    @Override
    public void set(Object element) {
        listDelegate().set(element);
    }

    @Override
    public void add(Object element) {
        boolean wasEmpty = view.isEmpty();
        listDelegate().add(element);
        if (wasEmpty) {
            view.linkToMap();
        }
    }
}
