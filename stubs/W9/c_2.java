// Stand-in for a two-list holder (the merged source of a list builder) under its obfuscated name W9.c_2: b and c are
// the two lists.
package W9;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public final ArrayList<Object> c = new ArrayList<>();
}
