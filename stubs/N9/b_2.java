// Stand-in for an unidentified library's two-level character table under its obfuscated name N9.b_2: m is the shared
// app.api.PlatformServices; o maps a code point's upper bits to a page offset in p, built here from the served JDK's
// Character.getType.
package N9;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class b_2 {
    public static final app.api.PlatformServices m = new app.api.PlatformServices();
    public static final int[] o = new int[0x1100];
    public static final int[] p;

    static {
        HashMap<List<Integer>, Integer> pages = new HashMap<>();
        ArrayList<Integer> table = new ArrayList<>();
        for (int page = 0; page < o.length; page++) {
            List<Integer> values = new ArrayList<>(256);
            for (int low = 0; low < 256; low++) {
                values.add(Character.getType((page << 8) | low));
            }
            Integer start = pages.get(values);
            if (start == null) {
                start = table.size();
                pages.put(values, start);
                table.addAll(values);
            }
            o[page] = start;
        }
        p = new int[table.size()];
        for (int i = 0; i < p.length; i++) {
            p[i] = table.get(i);
        }
    }

    private b_2() {
    }
}
