package app.compose.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The image cropper's drawables, as LazyResources hands them out through the two resource providers. */
public class LazyResourcesTest {
    @Test
    public void cropperDrawablesResolveToTheirResourceFiles() {
        Y9.e_2 resize = (Y9.e_2) LazyResources.icResize.getValue();
        assertEquals("drawable:ic_resize", resize.id);
        assertEquals("composeResources/cmpimagepickncrop.cmpimagepickncrop.generated.resources/drawable/ic_resize.xml",
                ((app.session.SessionHost) resize.items.iterator().next()).path);
        Y9.e_2 images = (Y9.e_2) LazyResources.galleryIcon.getValue();
        assertEquals("drawable:ic_images", images.id);
    }
}
