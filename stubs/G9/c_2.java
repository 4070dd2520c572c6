// Stand-in for okio's internal Path helpers under the obfuscated name G9.c_2: a is rootLength, the length of the
// path's root ("/" gives 1), or -1 for a relative path.
package G9;

public final class c_2 {
    private c_2() {
    }

    public static int a(okio.Path path) {
        okio.Path root = path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
