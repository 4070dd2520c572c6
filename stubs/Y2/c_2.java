// Stand-in for Voyager's content lambda ({ content() }, an R8-merged lambda) under its obfuscated name Y2.c_2: kind 0
// is the content of AndroidScreenLifecycleOwner's CompositionLocalProvider. The same class as Y2.SlotLambda.
package Y2;

public final class c_2 extends SlotLambda {
    public c_2(int kind, N0.e_2 content) {
        super(kind, content);
    }
}
