/*
 * Maps a photo-picker media type to a MIME filter string.
 */
package app.font.support;

public abstract class ImageMimeTypes {

    public static String getMimeType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType input) {
        if (input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo) {
            // Mixed images and video get null rather than a pattern, so callers must handle a null
            // result.
            return null;
        }
        if (input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        if (input instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) {
            return ((androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) input).getMimeType();
        }
        // Any other VisualMediaType subclass ends in an F5.l_2 exception instead of a value.
        throw new F5.l_2();
    }
}
