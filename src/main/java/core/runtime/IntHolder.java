/*
 * Mutable int box whose toString shows the value and the identity hash in hex; e.g. element 3 with
 * hash 255 prints IntRef(element = 3)@ff.
 */
package core.runtime;

import app.internal.M5_2;

public final class IntHolder {
    public int element = 0;

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        M5_2.a(16);
        String num = Integer.toString(hashCode, 16);
        q8.Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return "IntRef(element = " + i + ")@" + num;
    }
}
