// Stand-in for a Compose toolkit class (not served) under the obfuscated name l0.a_2, the receiver of
// app/purchase2/DispatchFunction case 7: b.a(block) hands a Function1 on to its b. Nothing in the project builds
// one or shows what b is, so b is a plain holder of such a function consumer.
package l0;

public class a_2 {
    public final Consumer b;

    public a_2(Consumer b) {
        this.b = b;
    }

    public interface Consumer {
        void a(p8.d_2 block);
    }
}
