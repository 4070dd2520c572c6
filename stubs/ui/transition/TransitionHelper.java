// Stand-in for the Compose UI helper that ModuleInstaller case 28 applies to a modifier, under the made-up name
// ui.transition.TransitionHelper: the toolkit draws nothing, so the modifier comes back as it is.
package ui.transition;

public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static Object resolve(T0.s_2 modifier) {
        return modifier;
    }
}
