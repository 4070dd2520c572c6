// Made-up name resource.DrawableEntry of the DrawableResource stand-in Y9.e_2 (org.jetbrains.compose.resources, not
// served): the resource id and the set of its file paths.
package resource;

import java.util.Set;

public final class DrawableEntry extends Y9.e_2 {
    public DrawableEntry(String id, Set items) {
        super(id, items);
    }
}
