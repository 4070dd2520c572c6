/*
 * Keeps a full set of arguments for PlanComponents.MetricCard and passes them again each time
 * invoke is called. The first invoke argument must be a D0.N_2, and the second is not read.
 */
package app.billing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContactUsItemLambda implements Function2 {
    public final String $hint;
    public final String $label;
    public final Function0 $onClick;
    public final boolean $selected;
    public final String $url;
    public final String $value;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments are stored by position: str goes to $label, str2 to $value, str3 to $url, z to
     * $enabled, str4 to $hint, action to $onClick and z2 to $selected.
     */
    public ContactUsItemLambda(String str, String str2, String str3, boolean z, String str4, Function0 action, boolean z2, int $changed, int $default) {
        this.$label = str;
        this.$value = str2;
        this.$url = str3;
        this.$enabled = z;
        this.$hint = str4;
        this.$onClick = action;
        this.$selected = z2;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 $composer = (D0.N_2) obj;
        // The lowest bit of the stored $$changed is set before it goes through D0.t_2.G, while
        // $$default is passed on unchanged.
        PlanComponents.MetricCard(this.$label, this.$value, this.$url, this.$enabled, this.$hint, this.$onClick, this.$selected, $composer, D0.t_2.G(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
