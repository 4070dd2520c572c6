// Stand-in for an executor-like dependency under the obfuscated name D0.f_2 (only its type is used, as a constructor
// parameter of a merged class).
package D0;

public interface f_2 {
}
