package app.textactions;

import kotlin.jvm.functions.Function1;

/**
 * The lambdas merged under this name; JobResultMapper.isNetworkError joins the error's class name
 * and message with case 11, which gives each part as it is.
 */
public final class CallbackDispatcher implements Function1 {
    public final int caseIndex;

    public CallbackDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        return (String) value;
    }
}
