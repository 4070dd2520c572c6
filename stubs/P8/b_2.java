// Stand-in for the select clause instance of kotlinx.coroutines' MutexImpl (onLock) under its obfuscated name P8.b_2;
// ScreenContentLambda's case-5 constructor names it as a parameter only.
package P8;

public interface b_2 {
}
