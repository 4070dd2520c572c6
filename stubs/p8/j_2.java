// Stand-in for kotlin.jvm.functions.Function6 under its obfuscated name p8.j_2 (a supertype of the composable
// lambda marker in core.runtime); no member of it is called.
package p8;

public interface j_2 extends kotlin.jvm.functions.Function6 {
}
