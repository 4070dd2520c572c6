// Stand-in for MVIKotlin's CoroutineExecutor under its obfuscated name I3.a_2: the same class as app.executor.Executor.
package I3;

public abstract class a_2 extends app.executor.Executor {
}
