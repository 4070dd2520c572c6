// Stand-in for kotlin.random.Random under its obfuscated name u8.a_2.
package u8;

public abstract class a_2 extends kotlin.random.Random {
}
