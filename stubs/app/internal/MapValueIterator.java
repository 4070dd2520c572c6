// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.WrappedIterator (ML Kit's bundled copy) under the
// made-up name app.internal.MapValueIterator: iterates the view's collection, throws
// ConcurrentModificationException once the view's collection has been replaced, and a remove that empties it
// takes the key out of the map.
package app.internal;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class MapValueIterator implements Iterator {
    public final MapValueList view;
    public final Iterator delegate;
    public final java.util.Collection originalWrapped;

    public MapValueIterator(MapValueList view) {
        this(view, view.wrapped instanceof List ? ((List) view.wrapped).listIterator() : view.wrapped.iterator());
    }

    public MapValueIterator(MapValueList view, Iterator delegate) {
        this.view = view;
        this.originalWrapped = view.wrapped;
        this.delegate = delegate;
    }

    public final void validate() {
        view.refreshFromMap();
        if (view.wrapped != originalWrapped) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        validate();
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        validate();
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
        view.removeFromMapIfEmpty();
    }
}
