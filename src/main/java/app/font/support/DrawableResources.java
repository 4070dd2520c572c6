package app.font.support;

/**
 * IconResources under the name the sign-in entry screen uses; painterByName is its painter.
 */
public class DrawableResources extends DrawablePainters {
}
