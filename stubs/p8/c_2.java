// Stand-in for a Kotlin function type of higher arity (here the 19-column row constructor that SQLDelight's
// generated query takes) under the obfuscated name p8.c_2; no member of it is called.
package p8;

public interface c_2 extends kotlin.Function {
}
