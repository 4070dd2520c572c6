// Stand-in for Dagger's InstanceFactory (as datatransport uses it) under its obfuscated name J0.e_2: J is the instance.
package J0;

public final class e_2 implements Y4.b_2<Object> {
    public final Object J;

    public e_2(Object instance) {
        this.J = instance;
    }

    @Override
    public Object get() {
        return J;
    }
}
