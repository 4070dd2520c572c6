// Stand-in for R8's outlined string concatenation (a + b) under the made-up name app.text.TemplateLabels.
package app.text;

public final class TemplateLabels {
    public static String join(String first, String second) {
        return first + second;
    }
}
