package app.store;

/**
 * Resolves a value to the form its reader needs (the translation analytics resolve the chosen
 * languages to their codes through it).
 */
public interface ValueResolver {
    Object resolve(Object value);
}
