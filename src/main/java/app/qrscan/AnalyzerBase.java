package app.qrscan;

import app.ui.InputMapper;

import y.y_2;

public abstract class AnalyzerBase implements y_2 {
    public final InputMapper callback;
    /**
     * Wall-clock millis of the last analysed frame. It starts at zero, so the first frame always
     * passes the throttle.
     */
    public long lastAnalysisTime;

    public AnalyzerBase(InputMapper callback) {
        this.callback = callback;
    }
}
