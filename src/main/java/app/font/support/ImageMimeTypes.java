package app.font.support;

public abstract class ImageMimeTypes {

    /**
     * Any other g.d_2 subtype throws F5.l_2.
     */
    public static String getMimeType(g.d_2 input) {
        if (input instanceof g.c_2) {
            return "image/*";
        }
        if (input instanceof g.b_2) {
            return null;
        }
        throw new F5.l_2();
    }
}
