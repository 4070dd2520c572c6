// Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks) under its obfuscated name D5.b_2:
// o(task) is onComplete.
package D5;

public interface b_2<T> {
    void o(l_2 task);
}
