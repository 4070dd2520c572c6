// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name T.b_2 (R8 merged it with other classes;
// the kind passed is 1): a is clear().
package T;

public class b_2 extends androidx.lifecycle.ViewModelStore {
    public b_2(int kind) {
    }

    public void a() {
        clear();
    }
}
