// Stand-in for a Kotlin class reference (kotlin.reflect.KClass as kotlin.jvm.internal hands it out) under its
// obfuscated name q8.e_2.
package q8;

public interface e_2 extends kotlin.reflect.KClass {
}
