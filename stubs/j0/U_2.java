// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name j0.U_2: the keyboard
// type (as its int value) and the defaults mask R8 left in its constructor. Plain data.
package j0;

public class U_2 {
    public final int a;

    public U_2(int keyboardType, int defaults) {
        this.a = keyboardType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
