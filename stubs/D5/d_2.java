// Stand-in for Play services' OnSuccessListener under its obfuscated name D5.d_2: g is onSuccess.
package D5;

import com.google.android.gms.tasks.OnSuccessListener;

public interface d_2<T> extends OnSuccessListener<T> {
    void g(T result);

    @Override
    default void onSuccess(T result) {
        g(result);
    }
}
