// Stand-in for the draw lambdas Compose foundation's text field merged under the made-up name
// app.meeting.ModifierLambda (kind 4 draws the cursor: animation state, offset mapping, value, field state and
// brush). Nothing is drawn here, so the draw scope is left as it is.
package app.meeting;

public final class ModifierLambda implements p8.d_2 {
    public final int kind;

    public ModifierLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
