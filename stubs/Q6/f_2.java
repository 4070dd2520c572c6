// Stand-in for Accompanist's PagerScope (com.google.accompanist.pager.PagerScope) under its obfuscated name Q6.f_2:
// the receiver of a pager page's content; no member is called.
package Q6;

public interface f_2 {
}
