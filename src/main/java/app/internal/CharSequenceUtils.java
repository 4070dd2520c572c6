/*
 * Advances startIndex past spaces and tabs, returning the first other index or the content length.
 */
package app.internal;

public abstract class CharSequenceUtils {
    public static int skipSpacesAndTabs(CharSequence content, int startIndex) {
        while (startIndex < content.length() && (content.charAt(startIndex) == ' ' || content.charAt(startIndex) == '\t')) {
            startIndex++;
        }
        return startIndex;
    }
}
