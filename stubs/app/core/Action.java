// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.core.Action (see app.functions.Action:
// get is invoke).
package app.core;

public interface Action extends app.functions.Action {
}
