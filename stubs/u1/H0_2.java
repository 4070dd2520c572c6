// Stand-in for a Compose UI semantics listener (AndroidComposeView's content-capture/accessibility side, as
// app/permission/TwoArgLambda kind 1 reads it) under its obfuscated name u1.H0_2: b is the set of node ids already
// seen (b(id) contains). Nothing here builds one.
package u1;

public class H0_2 {
    public final Ids b = new Ids();

    public static final class Ids {
        public final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
