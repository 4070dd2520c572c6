// Stand-in for a clock interface (elapsed time since boot) under the made-up name clock.Clock2.
package clock;

public interface Clock2 {
    long elapsedRealtime();
}
