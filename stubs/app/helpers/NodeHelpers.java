// Stand-in for the R8 outline that sets a node's compound key hash (T9.a_2.t) under the made-up name
// app.helpers.NodeHelpers.updateKeyHash; hands on to it.
package app.helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, app.tasks.Composer composer, t1.e_2 set, app.tasks.Composer sameComposer, t1.d_2 reuse) {
        T9.a_2.t(hash, (D0.N_2) composer, set, (D0.N_2) sameComposer, reuse);
    }
}
