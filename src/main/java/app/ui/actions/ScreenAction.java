package app.ui.actions;

import app.ui.messages.MessageViewModel;

import kotlin.Unit;

/**
 * Click lambdas merged under one class. Kind 13 is a toast's onDismiss (BannerContent hands it to the toast
 * content): the shown toast is taken down, so nothing is current until the queue runner shows the next one.
 */
public final class ScreenAction implements p8.a_2 {
    public final int kind;
    public final Object target;

    public ScreenAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((MessageViewModel) target).current.setValue(null);
        return Unit.INSTANCE;
    }
}
