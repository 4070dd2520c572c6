// Stand-in for androidx.compose.runtime.changelist.ChangeList (Compose runtime internal) under its obfuscated name H0.a_2;
// a is its operations list (Operations), whose e(operation) pushes an operation.
package H0;

public class a_2 {
    public final Operations a = new Operations();

    /** Stand-in for androidx.compose.runtime.changelist.Operations: the pushed operations, kept in order. */
    public static class Operations {
        public final java.util.List<Object> ops = new java.util.ArrayList<>();

        public void e(Object operation) {
            ops.add(operation);
        }
    }
}
