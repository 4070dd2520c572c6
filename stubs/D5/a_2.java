// Stand-in for Play services' OnCanceledListener under its obfuscated name D5.a_2: b is onCanceled.
package D5;

import com.google.android.gms.tasks.OnCanceledListener;

public interface a_2 extends OnCanceledListener {
    void b();

    @Override
    default void onCanceled() {
        b();
    }
}
