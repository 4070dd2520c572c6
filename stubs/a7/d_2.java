// Stand-in for MarkdownColors of the markdown renderer under its obfuscated name a7.d_2 (another name of
// app.input.ActionsConfig, which it implements): c the inline code background (a color packed as in a1.s_2).
package a7;

public class d_2 implements app.input.ActionsConfig {
    public long c;
}
