package app.tasks;

/**
 * Two cropper lambdas. Kind 20 restarts CropperComposeKt.CropperCanvas with its state and
 * modifier. Kind 21 is a shape button's icon: a 20 dp box (the stand-in draws nothing, so the
 * shape's outline in the tint colour is not drawn).
 */
public final class TaskLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public TaskLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaskLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            app.cropper.CropperComposeKt.CropperCanvas((app.cropper.state.CropperState) first, (app.ui.core.ColorValues) second, composer, LazyValues.updateChangedFlags(changed | 1));
        } else {
            c0.p_2.a(c0.o0_2.i(T0.p_2.a, 20f), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
