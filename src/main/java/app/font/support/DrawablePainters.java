package app.font.support;

/**
 * IconResources under the name the contact screen uses; painterByName is its painter.
 */
public class DrawablePainters extends IconResources {
    public static f1.c_2 painterByName(String name, D0.N_2 composer) {
        return painter(name, composer);
    }
}
