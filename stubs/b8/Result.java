// Stand-in for kotlin.Result (boxed) under the name b8.Result; see b8.l_2.
package b8;

public final class Result<T> extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
