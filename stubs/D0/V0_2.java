// Stand-in for SQLDelight's app.cash.sqldelight.TransacterImpl under the obfuscated name D0.V0_2 (in the
// analytics queue; not a Compose class there): J is its driver, v its notifyQueries. See app.tasks.DatabaseHandle.
package D0;

import kotlin.jvm.functions.Function1;

public class V0_2 extends app.tasks.DatabaseHandle {
    public final Object J;

    public V0_2(Object driver) {
        super(driver);
        this.J = driver;
    }

    public final void v(Function1 emit) {
        notifyChanged(emit);
    }
}
