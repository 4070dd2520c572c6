// Stand-in for Play services' OnFailureListener under its obfuscated name D5.c_2: f is onFailure.
package D5;

import com.google.android.gms.tasks.OnFailureListener;

public interface c_2 extends OnFailureListener {
    void f(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        f(exception);
    }
}
