package app.font.support;

/**
 * IconResources under the name the settings rows use.
 */
public class PainterResources extends IconResources {
}
