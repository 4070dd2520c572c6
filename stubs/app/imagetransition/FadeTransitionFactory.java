// Stand-in for coil3.transition.CrossfadeTransition.Factory under the made-up name
// app.imagetransition.FadeTransitionFactory; nothing is drawn, so it carries nothing.
package app.imagetransition;

public final class FadeTransitionFactory {
}
