/*
 * A suspend predicate that tells whether a given set equals the expected set. invoke creates a
 * fresh instance through create, which copies expected and stores the argument in current, and
 * runs invokeSuspend at once; the comparison never suspends.
 */
package app.summary;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.font.support.I2_2;

public final class SetContainsCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object current;
    public final Set expected;

    public SetContainsCheck(Set set, Continuation continuation) {
        super(2, continuation);
        this.expected = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Set set = (Set) obj;
        return ((SetContainsCheck) create(set, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetContainsCheck setContainsCheck = new SetContainsCheck(this.expected, continuation);
        setContainsCheck.current = obj;
        return setContainsCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Set set = (Set) this.current;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I2_2.b(obj);
        // Uses Set equality, so order and set implementation do not matter: {1, 2} equals {2, 1},
        // but {1} does not equal {1, 2}; two nulls count as equal.
        return Boolean.valueOf(Intrinsics.areEqual(set, this.expected));
    }
}
