// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the made-up name app.equality.EqualityDelegate
// (the type of its Default); a supertype of the obfuscated j3.a_2. No member of it is called.
package app.equality;

public interface EqualityDelegate {
}
