// Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue under the obfuscated name t0.h_2:
// plain data, a the original text, b its substitution, c whether the substitution is showing.
package t0;

public final class h_2 {
    public final E1.g_2 a;
    public final E1.g_2 b;
    public final boolean c;

    public h_2(E1.g_2 original, E1.g_2 substitution, boolean isShowingSubstitution) {
        this.a = original;
        this.b = substitution;
        this.c = isShowingSubstitution;
    }
}
