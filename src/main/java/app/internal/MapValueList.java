/*
 * Presents the value collection stored under one key of an ActionFactory9's backingMap as a List
 * that reads and writes a wrapped collection. Most methods first call refreshFromMap, directly or
 * through size(). That call lets an empty top-level view adopt a collection the map later gained
 * for the key, and makes a sublist throw ConcurrentModificationException once its parent's
 * collection was replaced. Writes that take the list from empty to non-empty put it into the map
 * via linkToMap, and removals that leave it empty drop the key via removeFromMapIfEmpty; sublists
 * forward both steps to their parent.
 */
package app.internal;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class MapValueList extends AbstractCollection implements List {
    public final ActionFactory9 map;
    public final ActionFactory9 rootMap;
    public final Object key;
    public Collection wrapped;
    /**
     * Null for a top-level view; subList hands down its own parent when it has one, so a sublist
     * of a sublist shares the same parent.
     */
    public final MapValueList parent;
    /**
     * Snapshot of the parent's wrapped at construction, compared in refreshFromMap to detect that
     * the parent switched collections.
     */
    public final Collection originalWrapped;

    public MapValueList(ActionFactory9 map, Object key, List wrapped, MapValueList parent) {
        super();
        this.map = map;
        this.rootMap = map;
        this.key = key;
        this.wrapped = wrapped;
        this.parent = parent;
        this.originalWrapped = parent == null ? null : parent.wrapped;
    }

    @Override
    public final void add(int index, Object element) {
        refreshFromMap();
        // Taken before the insert because only an empty-to-non-empty transition needs linkToMap:
        // an emptied list's key is removed from the map, so it has to be put back.
        boolean wasEmpty = wrapped.isEmpty();
        ((List) wrapped).add(index, element);
        if (wasEmpty) {
            linkToMap();
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        // Empty input returns false without any change, so an empty list is never linked; the
        // size() call also performs the refresh.
        if (elements.isEmpty()) return false;
        int sizeBefore = size();
        boolean changed = ((List) wrapped).addAll(index, elements);
        if (changed) {
            wrapped.size();
            if (sizeBefore == 0) {
                linkToMap();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void clear() {
        // size() refreshes first; a zero size returns without touching the map.
        if (size() == 0) return;
        wrapped.clear();
        removeFromMapIfEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        refreshFromMap();
        return wrapped.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        refreshFromMap();
        return wrapped.containsAll(elements);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        refreshFromMap();
        return wrapped.equals(other);
    }

    /**
     * A sublist writes through to its parent's collection, so linking is delegated upward and the
     * top-level view puts its own wrapped under key.
     */
    public final void linkToMap() {
        MapValueList parent = this.parent;
        if (parent != null) {
            parent.linkToMap();
            return;
        }
        PurchaseStateEntity backing = rootMap.backingMap;
        Collection wrapped = this.wrapped;
        backing.put(key, wrapped);
    }

    @Override
    public final Object get(int index) {
        refreshFromMap();
        return ((List) wrapped).get(index);
    }

    /**
     * For the top-level view only an empty wrapped is replaced, so a view created before values
     * were stored under key still sees them once the map holds a collection.
     */
    public final void refreshFromMap() {
        MapValueList parent = this.parent;
        if (parent != null) {
            parent.refreshFromMap();
            Collection collection = this.originalWrapped;
            if (parent.wrapped != collection) throw new ConcurrentModificationException();
        } else if (wrapped.isEmpty()) {
            Object key = this.key;
            Collection collection2 = (Collection) rootMap.backingMap.get(key);
            if (collection2 != null) wrapped = collection2;
        }
    }

    @Override
    public final int hashCode() {
        refreshFromMap();
        return wrapped.hashCode();
    }

    @Override
    public final int indexOf(Object element) {
        refreshFromMap();
        return ((List) wrapped).indexOf(element);
    }

    @Override
    public final Iterator iterator() {
        refreshFromMap();
        return new MapValueIterator(this);
    }

    /**
     * Only the top-level collection is checked: with root [a, b, c], removing a through subList(0,
     * 1) leaves [b, c], so the key stays.
     */
    public final void removeFromMapIfEmpty() {
        MapValueList parent = this.parent;
        if (parent != null) {
            parent.removeFromMapIfEmpty();
            return;
        }
        if (wrapped.isEmpty()) {
            Object key = this.key;
            rootMap.backingMap.remove(key);
        }
    }

    @Override
    public final int lastIndexOf(Object element) {
        refreshFromMap();
        return ((List) wrapped).lastIndexOf(element);
    }

    @Override
    public final ListIterator listIterator() {
        refreshFromMap();
        return new MapValueListIterator(this);
    }

    @Override
    public final Object remove(int index) {
        refreshFromMap();
        Object result = ((List) wrapped).remove(index);
        removeFromMapIfEmpty();
        return result;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        if (elements.isEmpty()) return false;
        size();
        boolean changed = wrapped.removeAll(elements);
        if (changed) {
            wrapped.size();
            removeFromMapIfEmpty();
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        // Forces a NullPointerException for a null argument before wrapped is changed.
        elements.getClass();
        size();
        boolean changed = wrapped.retainAll(elements);
        if (changed) {
            wrapped.size();
            removeFromMapIfEmpty();
        }
        return changed;
    }

    @Override
    public final Object set(int index, Object element) {
        refreshFromMap();
        return ((List) wrapped).set(index, element);
    }

    @Override
    public final int size() {
        refreshFromMap();
        return wrapped.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        refreshFromMap();
        List subList = ((List) wrapped).subList(fromIndex, toIndex);
        // The staleness check in refreshFromMap therefore compares against the same parent
        // collection for every sublist depth.
        MapValueList newParent = (parent == null ? this : parent);
        // Picks the RandomAccess variant so the marker carries over from the underlying sublist.
        if (subList instanceof RandomAccess) {
            return new MapValueRandomAccessList(map, key, subList, newParent);
        }
        return new MapValueList(map, key, subList, newParent);
    }

    @Override
    public final String toString() {
        refreshFromMap();
        return wrapped.toString();
    }

    @Override
    public final ListIterator listIterator(int index) {
        refreshFromMap();
        return new MapValueListIterator(this, index);
    }

    @Override
    public final boolean remove(Object element) {
        refreshFromMap();
        boolean changed = wrapped.remove(element);
        if (changed) removeFromMapIfEmpty();
        return changed;
    }

    @Override
    public final boolean add(Object element) {
        refreshFromMap();
        // Captured before the add, as in add(int, Object), so a list going from empty to one
        // element is linked into the map.
        boolean wasEmpty = wrapped.isEmpty();
        boolean changed = wrapped.add(element);
        if (changed && wasEmpty) {
            linkToMap();
            changed = true;
        }
        return changed;
    }

    @Override
    public final boolean addAll(Collection elements) {
        if (elements.isEmpty()) return false;
        int sizeBefore = size();
        boolean changed = wrapped.addAll(elements);
        if (changed) {
            wrapped.size();
            if (sizeBefore == 0) {
                linkToMap();
                changed = true;
            }
        }
        return changed;
    }
}
