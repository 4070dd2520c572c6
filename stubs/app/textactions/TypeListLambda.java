// Stand-in for kotlinx.serialization's { types[0].classifier } lambda (the element classifier of an array type) under
// the made-up name app.textactions.TypeListLambda; both kinds give the same.
package app.textactions;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class TypeListLambda implements Function0 {
    public final int kind;
    public final List types;

    public TypeListLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
