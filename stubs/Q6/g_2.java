// Stand-in for Accompanist's pager state (com.google.accompanist.pager.PagerState) under its obfuscated name
// Q6.g_2: plain, a holder that the pager stand-in and the dialogs pass around; no member is called yet.
package Q6;

public class g_2 {
}
