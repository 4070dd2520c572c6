/*
 * Defers a call to MeetingDetailScreens.SummaryList behind a two-argument function. It captures
 * the detail state, an e0.t_2 value, a selection callback, an action function and an index. Both
 * kinds run the same call, so kind does not change behaviour. The selection callback is passed as
 * a reference to its invoke method, and the flags come from D0.t_2.G(index | 1).
 */
package app.meeting;

public final class SummaryContentLambda2 implements p8.f_2 {
    public final p8.f_2 onAction;
    public final p8.d_2 onSelect;
    public final int kind;
    public final e0.t_2 items;
    public final TranscriptionDetailState viewModel;
    public final int index;

    /**
     * Argument order differs from field order: lazyListState is stored in items, callback in
     * onSelect, and function in onAction.
     */
    public SummaryContentLambda2(TranscriptionDetailState transcriptionDetailState, e0.t_2 lazyListState, p8.d_2 callback, p8.f_2 function, int index, int kind) {
        this.kind = kind;
        this.viewModel = transcriptionDetailState;
        this.items = lazyListState;
        this.onSelect = callback;
        this.onAction = function;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                // index | 1 sets the low bit: an index of 6 gives 7, and 7 stays 7.
                int updateChangedFlags = D0.t_2.G(this.index | 1);
                MeetingDetailScreens.SummaryList(this.viewModel, this.items, this.onSelect::invoke, this.onAction, composer, updateChangedFlags);
                return b8.z_2.a;
            }
            default: {
                D0.N_2 composer = (D0.N_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = D0.t_2.G(this.index | 1);
                MeetingDetailScreens.SummaryList(this.viewModel, this.items, this.onSelect::invoke, this.onAction, composer, updateChangedFlags2);
                return b8.z_2.a;
            }
        }
    }
}
