/*
 * Abstract y_2 base that holds the result callback and the last analysis timestamp for its
 * subclasses.
 */
package app.qrscan;

import kotlin.jvm.functions.Function1;

import y.y_2;

public abstract class AnalyzerBase implements y_2 {
    public final Function1 callback;
    public long lastAnalysisTime;

    public AnalyzerBase(Function1 callback) {
        this.callback = callback;
    }
}
