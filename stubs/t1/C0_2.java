// Stand-in for a java.lang.ref.WeakReference subclass of Compose UI under its obfuscated name t1.C0_2 (the input
// session's weak reference to an input connection).
package t1;

public class C0_2 extends java.lang.ref.WeakReference<Object> {
    public C0_2(Object referent) {
        super(referent);
    }
}
