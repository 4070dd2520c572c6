// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks) under its obfuscated name D5.c_2:
// f(exception) is onFailure.
package D5;

public interface c_2 {
    void f(Exception exception);
}
