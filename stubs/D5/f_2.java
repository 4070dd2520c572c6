// Stand-in for Play services' TaskCompletionSource under its obfuscated name D5.f_2: a is the task it completes.
package D5;

public class f_2 {
    public final l_2 a = new l_2();
}
