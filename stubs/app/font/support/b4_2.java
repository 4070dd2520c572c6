// Stand-in for the drawable painterResource under its obfuscated name app.font.support.b4_2: a is IconResources.painter.
package app.font.support;

public final class b4_2 {
    public static f1.c_2 a(String name, D0.N_2 composer) {
        return IconResources.painter(name, composer);
    }
}
