// Stand-in for kotlin.comparisons' compareValues (R8 put it in the merged class z5.w3_2): a(a, b) compares two
// nullable Comparables, null first.
package z5;

public final class w3_2 {
    private w3_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
