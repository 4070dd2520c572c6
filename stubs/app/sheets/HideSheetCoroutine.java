// Stand-in for the coroutine body { sheetState.hide() } that Material 3 sheet callers launch, under the made-up name
// app.sheets.HideSheetCoroutine: runs the v0.o_2 stand-in's hide.
package app.sheets;

public final class HideSheetCoroutine implements p8.f_2 {
    private final v0.o_2 sheetState;

    public HideSheetCoroutine(v0.o_2 sheetState, kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return sheetState.hide((kotlin.coroutines.Continuation) continuation);
    }
}
