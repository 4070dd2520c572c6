// Stand-in for Voyager's provideSaveableState lambda ({ suffix, content -> provideSaveableState(suffix, content) };
// R8 merged lambda, kind 1) under the made-up name U0.ContentLambda: hands the suffix and content on to the outer
// provideSaveableState.
package U0;

import N0.e_2;

public final class ContentLambda implements p8.h_2 {
    private final e_2 provideSaveableState;

    public ContentLambda(int kind, e_2 provideSaveableState) {
        this.provideSaveableState = provideSaveableState;
    }

    @Override
    public Object s(Object suffix, Object content, Object composer, Object changed) {
        provideSaveableState.s(suffix, content, composer, ((Number) changed).intValue() & 126);
        return kotlin.Unit.INSTANCE;
    }
}
