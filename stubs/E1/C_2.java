// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers (androidx.compose.ui.text.SaversKt) make
// them, under the obfuscated name E1.C_2: a is save ((SaverScope, value) -> saved), b is restore.
package E1;

public final class C_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public C_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
