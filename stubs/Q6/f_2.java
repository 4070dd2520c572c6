// Stand-in for Accompanist's PagerScope (com.google.accompanist.pager.PagerScope) under its obfuscated name Q6.f_2:
// the receiver of a pager page's content; a is the page's index.
package Q6;

public class f_2 {
    public final int a;

    public f_2(int a) {
        this.a = a;
    }
}
