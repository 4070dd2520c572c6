// Stand-in for ML Kit Cleaner's cleanup actions under the obfuscated name j6.j_2; kind 0 is the cleaner's own, which
// does nothing.
package j6;

public final class j_2 implements Runnable {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
