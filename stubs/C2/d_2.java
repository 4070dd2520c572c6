// Stand-in for an R8-merged class under its obfuscated name C2.d_2 (the int is the merged class's kind). Kind 20 is
// OkHttp's okhttp3.Dispatcher (app/purchase2/DispatchFunction case 5, the Ktor OkHttp engine's client): it holds a
// served Dispatcher. J, K, L, M are the merged class's shared fields, read as each file's class uses them: the emoji
// metadata of app/emoji (ClassReferences reads J as the metadata list, EmojiSpan K as the emoji char array and M as
// the typeface); app/permission/SwitchingLambda sets K to the view-dispatch state and reads L as a channel. Nothing
// here builds those kinds; they stay unset.
package C2;

public class d_2 {
    public final int kind;
    public final okhttp3.Dispatcher dispatcher;
    public Object J;
    public Object K;
    public Object L;
    public Object M;

    public d_2(int kind) {
        this.kind = kind;
        this.dispatcher = kind == 20 ? new okhttp3.Dispatcher() : null;
    }
}
