// Stand-in for the List that MatchResult.groupValues returns, under the made-up name app.collections.ValueList.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ValueList extends ArrayList<String> {
    public ValueList(Collection<String> values) {
        super(values);
    }
}
