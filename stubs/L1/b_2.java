// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name L1.b_2: J is its list of L1.a_2
// locales; the list iterates them.
package L1;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> J;

    public b_2(List<a_2> localeList) {
        this.J = localeList;
    }

    @Override
    public Iterator<a_2> iterator() {
        return J.iterator();
    }
}
