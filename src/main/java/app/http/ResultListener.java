package app.http;

import java.util.List;

import app.qrscan.QrCodeAnalyzer;

/**
 * The barcode scanner's success handler (kind 10): the first code read goes to the
 * frame analyzer's result callback, like the codes its own decoder reads.
 */
public final class ResultListener implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object receiver;

    public ResultListener(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object codes) {
        List list = (List) codes;
        if (!list.isEmpty()) {
            ((QrCodeAnalyzer) receiver).resultCallback.invoke(String.valueOf(list.get(0)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
