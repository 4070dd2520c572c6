package app.font.support;

/**
 * The painter of one of the app's drawables, named by its file name ("ic_share"): the generated compose resource
 * "drawable:" + name, through painterResource. The screens call it under the names painter and painterResource.
 */
public class IconResources {
    public static f1.c_2 painter(String name, D0.N_2 composer) {
        return Y9.m_2.b(new Y9.e_2("drawable:" + name, java.util.Collections.emptySet()), composer, 0);
    }

    public static f1.c_2 painterResource(String name, D0.N_2 composer) {
        return painter(name, composer);
    }
}
