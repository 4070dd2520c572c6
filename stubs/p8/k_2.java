// Stand-in for kotlin.jvm.functions.Function7 under its obfuscated name p8.k_2 (a supertype of the composable
// lambda marker in core.runtime); no member of it is called.
package p8;

public interface k_2 extends kotlin.jvm.functions.Function7 {
}
