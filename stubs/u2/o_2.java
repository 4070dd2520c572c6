// Stand-in for an R8-merged class under its obfuscated name u2.o_2, not identified: app/font/support/ResultListener
// only names it as its result type and calls nothing on it.
package u2;

public class o_2 {
}
