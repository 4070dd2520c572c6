package app.text;

/**
 * Resolves a text to the value its reader needs (a function reference bound through
 * app.purchase2.DispatchFunction, kind 1).
 */
public interface TextResolver {
    Object resolve(String text);
}
