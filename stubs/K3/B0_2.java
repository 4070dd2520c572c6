// Stand-in for ML Kit's SDK log event builder under the obfuscated name K3.B0_2: app/meeting/ImageInfoBuilder sets
// L (the model type, app.internal.G5_2) and M (the barcode detection log event, app.internal.T5_2).
package K3;

public final class B0_2 {
    public Object L;
    public Object M;
}
