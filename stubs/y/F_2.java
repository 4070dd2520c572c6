// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under its obfuscated name y.F_2: J is the subscribed analyzer,
// P the executor it runs on, a0 the lock guarding both.
package y;

public final class F_2 {
    public final Object a0 = new Object();
    public Object J;
    public java.util.concurrent.Executor P;
}
