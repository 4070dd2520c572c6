package app.font.support;

/**
 * IconResources under the name the features screen uses.
 */
public class VectorPainters extends IconResources {
}
