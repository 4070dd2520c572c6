// Stand-in (belongs in stubs/A0 once app.features.ScreenHolder compiles; kept here, excluded, until then) under the obfuscated name A0.d_2 for a restore lambda of a Saver, selected by kind: kind 4 restores an
// app.features.ScreenHolder from its saved Float (a fresh holder animating from that value).
package A0;

import app.features.ScreenHolder;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 4:
                return new ScreenHolder(new app.animation.FloatAnimatable(saved, app.animation.FloatConverters.FLOAT_CONVERTER, null, 12));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
