// Stand-in for an R8-merged Function0 lambda class of Voyager under its obfuscated name Y2.b_2: M is the unregister
// callback AndroidScreenLifecycleOwner.registerLifecycleListener returns when it has no parent lifecycle owner
// (`{ }`): it does nothing.
package Y2;

public final class b_2 implements p8.a_2 {
    public static final b_2 M = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
