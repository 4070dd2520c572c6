// Stand-in for okio.AsyncTimeout's Watchdog thread under its obfuscated name F9.c_2. The app's I/O times out through
// the real Okio, so nothing is queued on this copy's watchdog queue and the thread has no work (Thread's own run).
package F9;

public class c_2 extends Thread {
    public c_2(String name) {
        super(name);
    }
}
