// Stand-in for org.jetbrains.compose.resources.DrawableResource (Compose Multiplatform resources, not served) under
// the made-up name resource.DrawableEntry: the resource id and the set of its file paths, plain data.
package resource;

import java.util.Set;

public final class DrawableEntry {
    public final String id;
    public final Set items;

    public DrawableEntry(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawableEntry && ((DrawableEntry) o).id.equals(id) && ((DrawableEntry) o).items.equals(items);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "DrawableResource(id=" + id + ")";
    }
}
