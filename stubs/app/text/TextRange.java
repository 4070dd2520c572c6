// Stand-in for androidx.compose.ui.text.TextRange (a value class packing start in the high and end in the low 32
// bits of a long) under the made-up name app.text.TextRange; getStart/getEnd are min and max of the two.
package app.text;

public class TextRange {
    public static int getStart(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getEnd(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
