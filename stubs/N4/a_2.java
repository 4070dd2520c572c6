// Stand-in for the fold step of kotlin.coroutines.CoroutineContext.plus (case 19, the only one used):
// adding one element to the accumulated context, handed on to the real plus.
package N4;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((kotlin.coroutines.CoroutineContext) acc).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
