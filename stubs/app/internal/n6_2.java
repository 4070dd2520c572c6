// Stand-in for Accompanist's HorizontalPager (com.google.accompanist.pager.HorizontalPager) under its obfuscated
// name app.internal.n6_2: draws nothing; runs the page content once per page with a Q6.f_2 scope holding its index.
package app.internal;

public final class n6_2 {
    private n6_2() {
    }

    public static void a(int count, Object modifier, Q6.g_2 state, Object contentPadding, boolean reverseLayout, long itemSpacing,
                         Object verticalAlignment, boolean userScrollEnabled, Object key, p8.g_2 content, D0.N_2 composer, int changed) {
        for (int page = 0; page < count; page++) {
            content.f(new Q6.f_2(page), composer, 0);
        }
    }
}
