// Stand-in for androidx.compose.material3.SheetState under its obfuscated name v0.o_2: hide is the suspend
// hide(); nothing is shown here, so it returns at once.
package v0;

public class o_2 {
    public Object hide(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
