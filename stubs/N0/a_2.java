// Stand-in for the atomic counter of Compose's pausable composition / snapshot machinery (an AtomicInteger subclass,
// Compose runtime internal) under its obfuscated name N0.a_2.
package N0;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
