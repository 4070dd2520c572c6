// Stand-in for the Saver that androidx.compose.runtime.saveable.Saver(save, restore) makes, under the obfuscated
// name Q0.m_2: a holds save ((SaverScope, value) -> saved), b holds restore (saved -> value).
package Q0;

public final class m_2 {
    public final kotlin.jvm.functions.Function2 a;
    public final kotlin.jvm.functions.Function1 b;

    public m_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
