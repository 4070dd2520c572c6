/*
 * Integer combinatorics: a binomial coefficient and, built on it, a rank for a sequence of element
 * widths with a fixed total. Two further helpers add a header or a URL parameter to an HTTP
 * request builder.
 */
package app.internal;

public abstract class CombinatoricsUtil {
    // Binomial coefficient, dividing as it multiplies to keep the product small.
    public static int combinations(int n, int r) {
        // C(n, r) equals C(n, n - r), so the smaller of r and n - r becomes the divisor count and
        // only the larger factors are multiplied. For (5, 2), minDenom is 2 and r is 3; n=5 gives
        // 5/1=5, then n=4 gives 20/2=10.
        int minDenom = n - r;
        if (minDenom > r) {
            int tmp = minDenom;
            minDenom = r;
            r = tmp;
        }
        int value = 1;
        int j = 1;
        for (; n > r; n--) {
            value *= n;
            if (j <= minDenom) {
                value /= j;
                j++;
            }
        }
        for (; j <= minDenom; j++) {
            value /= j;
        }
        return value;
    }

    /**
     * Sums, over every element except the last, the width sequences with the same total that have
     * a smaller width at that position. For example, {1,2} ranks 0 and {2,1} ranks 1.
     */
    public static int valueOfWidths(int[] widths, int maxWidth, boolean noNarrow) {
        int n = 0;
        for (int width : widths) {
            n += width;
        }
        int elements = widths.length;
        int bar = 0;
        int value = 0;
        int narrowMask = 0;
        while (true) {
            int last = elements - 1;
            if (bar >= last) {
                return value;
            }
            int barBit = 1 << bar;
            narrowMask |= barBit;
            int elementWidth = 1;
            while (elementWidth < widths[bar]) {
                int remaining = n - elementWidth;
                int remainingElements = elements - bar;
                int k = remainingElements - 2;
                int subValue = combinations(remaining - 1, k);
                // When noNarrow is set and no element so far has width 1, subtracts the
                // arrangements in which every later element is at least 2.
                if (noNarrow && narrowMask == 0) {
                    int rest = remainingElements - 1;
                    if (remaining - rest >= rest) {
                        subValue -= combinations(remaining - remainingElements, k);
                    }
                }
                if (remainingElements - 1 > 1) {
                    int lessValue = 0;
                    // Subtracts the arrangements in which some later element exceeds maxWidth,
                    // counted once per position.
                    for (int widest = remaining - k; widest > maxWidth; widest--) {
                        lessValue += combinations(remaining - widest - 1, remainingElements - 3);
                    }
                    subValue -= (last - bar) * lessValue;
                } else if (remaining > maxWidth) {
                    subValue--;
                }
                value += subValue;
                elementWidth++;
                narrowMask &= ~barBit;
            }
            n -= elementWidth;
            bar++;
        }
    }

    public static final void appendHeader(io.ktor.client.request.HttpRequestBuilder builder, String key, String value) {
        q8.k_2.e(builder, "<this>");
        if (value != null) {
            builder.getHeaders().append(key, value.toString());
        }
    }

    public static final void appendParameter(io.ktor.client.request.HttpRequestBuilder builder, String key, Object value) {
        builder.getUrl().getParameters().append(key, value.toString());
    }
}
