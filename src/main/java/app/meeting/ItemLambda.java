/*
 * Adapts the three-argument item callback so that it renders
 * MeetingDetailScreens.TemplateSelectionPrompt for the stored index and function, always with
 * flags 0.
 */
package app.meeting;

public final class ItemLambda implements p8.g_2 {
    public final int index;
    public final p8.f_2 content;

    public ItemLambda(int i, p8.f_2 function2) {
        this.index = i;
        this.content = function2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        e0.d_2 lazyItemScope;
        D0.N_2 composer;
        lazyItemScope = (e0.d_2) obj;
        composer = (D0.N_2) obj2;
        int intValue = (Integer) obj3;
        q8.k_2.e(lazyItemScope, "$this$item");
        // The prompt is emitted only when composer.P returns true for these masked bits; otherwise
        // composer.S() is called and nothing is drawn.
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            MeetingDetailScreens.TemplateSelectionPrompt(this.index, this.content, composer, 0);
        } else {
            composer.S();
        }
        return b8.z_2.a;
    }
}
