// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (Compose foundation internal) under its
// obfuscated name Z.g_2: a the bounds provider, b the continuation resumed (m) when the request is done.
package Z;

public class g_2 {
    public p8.a_2 a;
    public Resumable b;

    /** The request's cancellable continuation: m resumes it with a value. */
    public interface Resumable {
        void m(Object value);
    }
}
