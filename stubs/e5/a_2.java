// Stand-in for datatransport's Clock (com.google.android.datatransport.runtime.time.Clock) under its obfuscated
// name e5.a_2: f() is getTime.
package e5;

public interface a_2 {
    long f();
}
