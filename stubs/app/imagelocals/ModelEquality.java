// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under the made-up name app.imagelocals.ModelEquality;
// the supertype of the obfuscated j3.a_2. No member of it is called.
package app.imagelocals;

public interface ModelEquality {
}
