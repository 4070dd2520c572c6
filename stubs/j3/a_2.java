// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its obfuscated name j3.a_2; DEFAULT is its
// Default (the value LocalAsyncImageModelEqualityDelegate gives). No member of it is called.
package j3;

public interface a_2 extends app.imagelocals.ModelEquality, app.equality.EqualityDelegate {
    a_2 DEFAULT = new a_2() {
    };
}
