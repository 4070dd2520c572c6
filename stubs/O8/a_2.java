// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name O8.a_2: J is updateThreadContext.
package O8;

import kotlin.coroutines.CoroutineContext;

public interface a_2 extends kotlinx.coroutines.ThreadContextElement {
    Object J(CoroutineContext context);

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return J(context);
    }
}
