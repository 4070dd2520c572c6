// Stand-in for an unidentified library's configuration value under its obfuscated name n9.u_2 (built by n9.v_2).
package n9;

public final class u_2 {
    public final boolean first;
    public final boolean second;
    public final Object third;
    public final Object fourth;
    public final boolean fifth;

    public u_2(boolean first, boolean second, Object third, Object fourth, boolean fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
