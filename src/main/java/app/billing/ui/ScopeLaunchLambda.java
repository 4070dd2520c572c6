/*
 * Each invoke builds a SnapOffsetAnimation from the stored state, paddings and completion action.
 * It then hands that animation, together with the stored CoroutineScope, to G8.D_2.y.
 */
package app.billing.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScopeLaunchLambda implements Function0 {
    public final Function0 $onComplete;
    public final float $leftPadding;
    public final CoroutineScope $scope;
    public final V.e_2 $state;
    public final float $topPadding;

    public ScopeLaunchLambda(CoroutineScope $scope, V.e_2 $state, float $leftPadding, float $topPadding, Function0 $onComplete) {
        this.$scope = $scope;
        this.$state = $state;
        this.$leftPadding = $leftPadding;
        this.$topPadding = $topPadding;
        this.$onComplete = $onComplete;
    }

    @Override
    public final Object invoke() {
        // Starts the snap animation in the given scope
        SnapOffsetAnimation animation = new SnapOffsetAnimation(this.$state, this.$leftPadding, this.$topPadding, this.$onComplete);
        // A new animation object is made on every invoke. The lambda ignores its first parameter
        // and passes only the continuation to animation.invoke.
        G8.D_2.y(this.$scope, null, null, (p8.f_2) (launchScope, completion) -> animation.invoke((kotlin.coroutines.Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
