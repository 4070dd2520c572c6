// Stand-in for MarkdownTypography of the markdown renderer under its obfuscated name a7.i (another name of
// app.input.LinkHandlerConfig, which it implements): o the link styles (textLink, E1.L_2), i_2 the code style (code).
package a7;

public class i implements app.input.LinkHandlerConfig {
    public E1.L_2 o;
    public E1.N_2 i_2;
}
