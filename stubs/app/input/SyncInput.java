// Stand-in for the markdown renderer's parse block (withContext(Dispatchers.Default) { state.parse() }) under the
// made-up name app.input.SyncInput: a suspend lambda that parses the store's current input.
package app.input;

public final class SyncInput extends h8.i implements p8.f_2 {
    private final InputStore store;

    public SyncInput(InputStore store, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((SyncInput) v((kotlin.coroutines.Continuation) completion, scope)).x(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation completion, Object value) {
        return new SyncInput(store, completion);
    }

    @Override
    public Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return store.parse();
    }
}
