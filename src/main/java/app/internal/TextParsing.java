/*
 * Returns the SLF4J logger with the given name from the logger factory in use.
 */
package app.internal;

public abstract class TextParsing
{
    public static final org.slf4j.Logger parseString(final String text) {
        return org.slf4j.LoggerFactory.getILoggerFactory().getLogger(text);
    }
}
