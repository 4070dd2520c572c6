// Stand-in for cafe.adriel.voyager.navigator.Navigator (Voyager) under the obfuscated name d3.b_2. Its back stack
// is the A.f_2 snapshot state stack d, so composition reading it recomposes when it changes.
// a = key, b = its saveable state holder, c = parent, f = last item (a derived state), h = child navigators; b() items, d(screen) push,
// c() pop, e(screen) replaceAll, a(screen) dispose; screens() and push(screen) are items and push under the names
// app/summary/SummaryNavigation calls.
package d3;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.List;

public final class b_2 {
    public final String a;
    public final Q0.e_2 b = new Q0.e_2();
    public final b_2 c;
    public final A.f_2 d;
    public final State f;
    public final Z2.a_2 h = new Z2.a_2();

    public b_2(List<b3.a_2> screens, String key, b_2 parent) {
        this.a = key;
        this.c = parent;
        this.d = new A.f_2(screens, 1);
        this.f = SnapshotStateKt.derivedStateOf(() -> d.items.get(d.items.size() - 1));
    }

    public List b() {
        return d.items;
    }

    public List screens() {
        return b();
    }

    public void push(b3.a_2 screen) {
        d(screen);
    }

    public void d(b3.a_2 screen) {
        d.items.add(screen);
        d.P(c3.c_2.Push);
    }

    public boolean c() {
        if (!d.canPop()) return false;
        d.items.remove(d.items.size() - 1);
        d.P(c3.c_2.Pop);
        return true;
    }

    public void e(b3.a_2 screen) {
        d.items.clear();
        d.items.add(screen);
        d.P(c3.c_2.Replace);
    }

    /** dispose(screen): no per-screen state is kept apart from the composition. */
    public void a(b3.a_2 screen) {
    }
}
