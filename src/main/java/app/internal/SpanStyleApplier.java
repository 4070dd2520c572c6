/*
 * Adds Android text spans to a range of a Spannable, namely a foreground colour, a locale list,
 * and an absolute or relative size chosen by the unit of a packed size value, and converts a
 * packed size to pixels. Every span is set with flag 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text
 * inserted at either edge of the range is not covered.
 */
package app.internal;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SpanStyleApplier
{
    public static final void applyColorSpan(final Spannable spannable, final long color, final int start, final int end) {
        if (color != 16L) {
            spannable.setSpan((Object)new ForegroundColorSpan(a1.z_2.F(color)), start, end, 33);
        }
    }
    
    public static final void applyLocaleSpan(final Spannable spannable, final L1.b_2 localeList, final int start, final int end) {
        if (localeList != null) {
            // Builds a java.util.Locale array from the a field of each L1.a_2 entry, which is the
            // form android.os.LocaleList takes.
            final ArrayList javaLocales = new ArrayList<>(c8.o_2.d(localeList, 10));
            for (final L1.a_2 locale : (List<L1.a_2>) localeList.J) {
                javaLocales.add(locale.a);
            }
            final Locale[] locales = (Locale[]) javaLocales.toArray(new Locale[0]);
            final Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
            final LocaleList androidLocales = new LocaleList(localesCopy);
            spannable.setSpan((Object)new LocaleSpan(androidLocales), start, end, 33);
        }
    }
    
    public static final void applySizeSpan(final Spannable spannable, final long size, final R1.c_2 density, final int start, final int end) {
        final long unpackType = R1.o_2.b(size);
        // For the first unit, the pixel value from density.n0 is rounded by s8.a_2.f and set as an
        // AbsoluteSizeSpan with dip false, meaning pixels. For the second unit, the bare value
        // becomes a RelativeSizeSpan. Any other unit adds no span.
        if (R1.p_2.a(unpackType, 4294967296L)) {
            spannable.setSpan((Object)new AbsoluteSizeSpan(s8.a_2.f(density.n0(size)), false), start, end, 33);
        }
        else if (R1.p_2.a(unpackType, 8589934592L)) {
            spannable.setSpan((Object)new RelativeSizeSpan(R1.o_2.c(size)), start, end, 33);
        }
    }
    
    // Converts a packed text size to pixels, scaling relative sizes by the given font size.
    public static final float toPixels(final long size, final float fontSize, final R1.c_2 density) {
        final long unpackType = R1.o_2.b(size);
        if (R1.p_2.a(unpackType, 4294967296L)) {
            // When density.l() exceeds 1.05, fontSize is scaled by the ratio of size to
            // density.r0(fontSize) instead of converting through n0.
            if (!(density.l() > 1.05)) {
                return density.n0(size);
            }
            return R1.o_2.c(size) / R1.o_2.c(density.r0(fontSize)) * fontSize;
        }
        else {
            if (R1.p_2.a(unpackType, 8589934592L)) {
                // Example: a packed value of 1.5 with fontSize 16 returns 24. A unit matching
                // neither branch returns NaN.
                return R1.o_2.c(size) * fontSize;
            }
            return Float.NaN;
        }
    }
}
