// Stand-in for ML Kit's barcode scanner task under the obfuscated name p6.f_2, as app/meeting/ImageInfoBuilder reads
// it when it logs a detection: d its scanner options, i whether the model is bundled (thick), j (static) the
// cold-call flag. Nothing here makes one.
package p6;

public final class f_2 {
    public static boolean j;
    public Object d;
    public boolean i;
}
