/*
 * A no-argument callback that updates two Compose MutableState values, with stage, fixed at
 * construction, selecting the update. Stage 0 sets the secondary state to null, stage 1 and any
 * unlisted stage set it to TRUE, and stages 2 and 3 flip it.
 */
package app.summary;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
    public final int stage;
    public final MutableState primaryFlag;
    public final MutableState secondaryFlag;

    public StateResetAction(MutableState primaryFlag, MutableState secondaryFlag, int stage) {
        this.stage = stage;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object invoke() {
        // Every stage clears the primary flag; the stage decides what happens to the secondary one
        switch (stage) {
            case 0:
                primaryFlag.setValue(Boolean.FALSE);
                secondaryFlag.setValue(null);
                return Unit.INSTANCE;
            case 1:
                primaryFlag.setValue(Boolean.FALSE);
                secondaryFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                primaryFlag.setValue(Boolean.FALSE);
                // Flips the current value, so TRUE becomes FALSE; the secondary state must hold a
                // non-null Boolean here, or the cast and unboxing throw.
                secondaryFlag.setValue(Boolean.valueOf(!((Boolean) secondaryFlag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                primaryFlag.setValue(Boolean.FALSE);
                secondaryFlag.setValue(Boolean.valueOf(!((Boolean) secondaryFlag.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Any stage outside 0 to 3 behaves exactly like stage 1.
            default:
                primaryFlag.setValue(Boolean.FALSE);
                secondaryFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
