// Stand-in for Compose UI graphics' FastFloatParser (vector path data) under its obfuscated name g1.b_2: c(start, end,
// s) reads one float from s at start, and gives the index just past it in the high 32 bits and the float's bits in
// the low 32 (NaN when no number is there).
package g1;

public final class b_2 {
    private b_2() {
    }

    public static long c(int start, int end, String s) {
        int i = start;
        int numberStart = i;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        boolean digits = false;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits = true;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits = true;
            }
        }
        if (digits && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int exponent = i + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            if (exponent < end && Character.isDigit(s.charAt(exponent))) {
                i = exponent;
                while (i < end && Character.isDigit(s.charAt(i))) {
                    i++;
                }
            }
        }
        float value = digits ? Float.parseFloat(s.substring(numberStart, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
