/*
 * Static provider built once from DispatchLambda(28) through H3_2.a.
 */
package device;

import app.billing.ui.DispatchLambda;

import g9.r_2;

import app.font.support.H3_2;

public abstract class Providers {
    public static final r_2 provider = H3_2.a(new DispatchLambda(28));
}
