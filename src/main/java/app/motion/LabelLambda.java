package app.motion;

/** The cropper's button bar inside its surface: a row running the buttons. */
public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final core.runtime.ComposableLambda content;

    public LabelLambda(core.runtime.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        content.g(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
