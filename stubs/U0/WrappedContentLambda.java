// Stand-in for Voyager's provideSaveableState lambda of a provider that has a next one (R8 merged lambda, kind 1)
// under the made-up name U0.WrappedContentLambda: hands the suffix and content on to the outer
// provideSaveableState; the nested content is the provider's own content slot (Y2.SlotLambda).
package U0;

import N0.e_2;

public final class WrappedContentLambda implements p8.h_2 {
    private final e_2 provideSaveableState;
    private final e_2 nestedContent;

    public WrappedContentLambda(int kind, e_2 provideSaveableState, e_2 nestedContent) {
        this.provideSaveableState = provideSaveableState;
        this.nestedContent = nestedContent;
    }

    @Override
    public Object s(Object suffix, Object content, Object composer, Object changed) {
        provideSaveableState.s(suffix, content, composer, ((Number) changed).intValue() & 126);
        return kotlin.Unit.INSTANCE;
    }
}
