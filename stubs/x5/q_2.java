// Stand-in for ML Kit's per-options logger under the obfuscated name x5.q_2.
package x5;

public class q_2 {
    public final o_2 options;

    public q_2(o_2 options) {
        this.options = options;
    }
}
