// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the obfuscated name C2.c_2 (made empty;
// the int is the merged class's constructor kind).
package C2;

public class c_2 extends b_2 {
    public c_2(int kind) {
    }
}
