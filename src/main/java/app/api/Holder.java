/*
 * Holds a shared Holder instance and a static value from H3_2.a(new g_2(25)).
 */
package app.api;

import g9.r_2;
import l7.g_2;

public final class Holder {
    public static final Holder instance = new Holder();
    public static final r_2 lazyValue = app.font.support.H3_2.a(new g_2(25));
}
