/*
 * Builds a component's object from the ColorValues passed to create.
 */
package app.component;

public interface ComponentFactory {
    Object create(ColorValues colorValues);
}
