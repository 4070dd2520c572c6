// Stand-in for Compose UI's InputMethodSession (one text-input method session of AndroidPlatformTextInputSession)
// under its obfuscated name u1.u0_2: the request and the callback run when the session closes; c is its lock, d its
// input connections (weak references, t1.C0_2), e whether it is disposed. No connection is created here.
package u1;

public class u0_2 {
    public final s0.w request;
    public final p8.a_2 onSessionClosed;
    public final Object c = new Object();
    public final E0.e_2 d = new E0.e_2(new Object[16]);
    public boolean e;

    public u0_2(s0.w request, p8.a_2 onSessionClosed) {
        this.request = request;
        this.onSessionClosed = onSessionClosed;
    }
}
