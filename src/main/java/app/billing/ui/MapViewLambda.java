/*
 * Captures one set of PlanUsageCard arguments, so that invoke, given a D0.N_2 as its first
 * argument, calls QuotaCardKt.PlanUsageCard with them. The second invoke argument is not read.
 */
package app.billing.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapViewLambda implements Function2 {
    public final R8.o_2 $cameraPosition;
    public final String $title;
    public final double $latitude;
    public final double $longitude;
    public final double $tilt;
    public final double $zoom;
    public final boolean $isSelected;
    public final Function0 $onClick;
    public final int $paddingDp;
    public final int $elevation;
    public final String $address;

    public MapViewLambda(double latitude, double longitude, String title, String address, boolean isSelected, Function0 action, R8.o_2 cameraPosition, double zoom, double tilt, int $paddingDp, int $elevation, int $changed) {
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$title = title;
        this.$address = address;
        this.$isSelected = isSelected;
        this.$onClick = action;
        this.$cameraPosition = cameraPosition;
        this.$zoom = zoom;
        this.$tilt = tilt;
        this.$paddingDp = $paddingDp;
        this.$elevation = $elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D0.N_2 $composer = (D0.N_2) obj;
        // $cameraPosition is held as R8.o_2 but cast to app.time.Instant2 here, so it must be of
        // that type too or invoke throws ClassCastException. $onClick is passed as a method
        // reference to its invoke, not as the object itself.
        QuotaCardKt.PlanUsageCard(this.$latitude, this.$longitude, this.$title, this.$address, this.$isSelected, this.$onClick::invoke, (app.time.Instant2) this.$cameraPosition, this.$zoom, this.$tilt, this.$paddingDp, this.$elevation, $composer, D0.t_2.G(1));
        return Unit.INSTANCE;
    }
}
