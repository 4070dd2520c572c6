/*
 * Holds a fixed glow color and draw padding and gives them value semantics: equals, hashCode and
 * toString all use just these two fields.
 */
package app.purchase.flow

import a1.s_2
import a1.z_2
import c0.d_2
import c0.e0_2

class OverscrollConfiguration {
    val glowColor: s_2 = s_2(z_2.d(4284900966L));
    val drawPadding: e0_2 = d_2.b(0.0f, 0.0f, 3);
    public override fun equals(other: Any?): Boolean {
        if (this !== other) {
            // Null or any other type falls through to false; the same reference returns true at
            // the end.
            if ((if (other is OverscrollConfiguration) other else null) != null) {
                val that = other as OverscrollConfiguration
                if ((this.glowColor == that.glowColor) && (this.drawPadding == that.drawPadding)) {
                    return true
                }
            }
            return false
        }
        return true
    }

    public override fun hashCode(): Int {
        // Computed as glowColor's hash times 31 plus drawPadding's hash, matching the fields
        // equals compares.
        return (this.drawPadding.hashCode() + (this.glowColor.hashCode() * 31))
    }

    public override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=");
        sb.append(this.glowColor);
        sb.append(", drawPadding=");
        sb.append(this.drawPadding);
        sb.append(')');
        return sb.toString();
    }
}
