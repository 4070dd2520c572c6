/*
 * Zero-argument callback holding a ComposerState and a case index fixed by its constructor; for
 * any index other than 0, invoke returns the owner's currentValue().
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class DelegatingTask implements Function0 {
    public final int caseIndex;
    public final ComposerState owner;

    /**
     * The marker constructor sets caseIndex to 0 and does not store the marker argument.
     */
    public DelegatingTask(ComposerState composer, ConstructorMarker marker) {
        caseIndex = 0;
        owner = composer;
    }

    public DelegatingTask(int index, ComposerState composer) {
        caseIndex = index;
        owner = composer;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                throw null;
            case 1:
                return owner.currentValue();
            default:
                return owner.currentValue();
        }
    }
}
