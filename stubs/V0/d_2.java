// Stand-in for the list of semantics nodes that app/permission/TwoArgLambda kind 1 inserts into, under the obfuscated
// name V0.d_2: i(index, node) adds at index, Q the channel told that the list changed (q is trySend). Nothing here
// builds one.
package V0;

public class d_2 {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();
    public final I8.e_2 Q = new I8.e_2();

    public void i(int index, Object node) {
        nodes.add(index, node);
    }
}
