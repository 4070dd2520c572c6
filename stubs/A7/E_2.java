// Stand-in for org.intellij.markdown.MarkdownParsingException (JetBrains markdown, served; the real class is final),
// the exception the library's assert throws, under the obfuscated name A7.E_2 (an R8-merged class: the int is its
// kind, the boolean unused here). It is an IllegalStateException, as the real one.
package A7;

public final class E_2 extends IllegalStateException {
    public final int kind;

    public E_2(int kind, String message, boolean flag) {
        super(message);
        this.kind = kind;
    }
}
