// Stand-in for Voyager's nextOrNull lambda of MultipleProvideBeforeScreenContent ({ copy.removeFirstOrNull() }; R8
// merged lambda, kind 12) under the made-up name C1.OverlapMatch: a() takes the next provider off the list, null
// when none is left.
package C1;

import java.util.List;

public final class OverlapMatch implements p8.a_2 {
    private final List providers;

    public OverlapMatch(int kind, List providers) {
        this.providers = providers;
    }

    @Override
    public Object a() {
        return providers.isEmpty() ? null : providers.remove(0);
    }
}
