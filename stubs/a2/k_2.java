// Stand-in for an R8-merged Runnable under its obfuscated name a2.k_2 (kind); kind 1 is the empty block that
// kotlinx-coroutines-test's TestMainDispatcher dispatches to find out whether the main dispatcher is missing.
package a2;

public final class k_2 implements Runnable {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
