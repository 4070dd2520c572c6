// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name F5.l_2.
package F5;

public final class l_2 extends kotlin.NoWhenBranchMatchedException {
    public l_2() {
    }
}
