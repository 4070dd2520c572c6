// Stand-in for androidx.compose.runtime.changelist.Operations (Compose runtime internal: the stack of recorded
// change operations) under its obfuscated name H0.M_2: a the operations pushed (each with b, its count of object
// arguments), b their count, e the object arguments, f their count. Plain data; nothing records into it here.
package H0;

public class M_2 {
    public Op[] a = new Op[0];
    public int b;
    public Object[] e = new Object[0];
    public int f;

    /** An operation (androidx.compose.runtime.changelist.Operation): b is its count of object arguments. */
    public static class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }
}
