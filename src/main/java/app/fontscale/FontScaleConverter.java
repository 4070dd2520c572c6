/*
 * Converts between sp and dp values using two parallel tables of equal, nonzero length, one of sp
 * values and one of dp values. Both directions hand the same helper the input value and both
 * tables, with the table order swapped, so toSp passes the dp table first and toDp passes the sp
 * table first. Equality, hashing and the text form all follow the table contents.
 */
package app.fontscale;

import java.util.Arrays;

import q8.k_2;

public final class FontScaleConverter implements SpDpConverter {

    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] from, float[] to) {
        // A length mismatch or empty tables are rejected; after that the arrays are kept by
        // reference, as given.
        if (from.length != to.length || from.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = from;
        this.toDpValues = to;
    }

    @Override
    public final float toSp(float dpValue) {
        return k6.a_2.j(dpValue, toDpValues, fromSpValues);
    }

    @Override
    public final float toDp(float spValue) {
        return k6.a_2.j(spValue, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && (o instanceof FontScaleConverter)) {
            FontScaleConverter fontScaleConverter = (FontScaleConverter) o;
            return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the sp-table hash plus the dp-table hash, so instances that are
        // equal by array content hash alike.
        return Arrays.hashCode(this.toDpValues) + ((Arrays.hashCode(this.fromSpValues) + 0) * 31);
    }

    @Override
    public final String toString() {
        String fromSpValues = Arrays.toString(this.fromSpValues);
        k_2.d(fromSpValues, "toString(...)");
        String toDpValues = Arrays.toString(this.toDpValues);
        k_2.d(toDpValues, "toString(...)");
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        sb.append(fromSpValues);
        sb.append(", toDpValues=");
        sb.append(toDpValues);
        sb.append("}");
        return sb.toString();
    }
}
