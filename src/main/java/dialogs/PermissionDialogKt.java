package dialogs;

import app.imagepicker.PickerDialogContent;

/**
 * The image picker's permission dialog: a card (PickerDialogContent 0) holding the body
 * (PickerDialogContent 2: the info icon, "Permission Required", the message and a button per
 * label). The dialog stand-in shows its content in place.
 */
public final class PermissionDialogKt {
    private PermissionDialogKt() {
    }

    public static final void PermissionDialog(String title, String cameraLabel, String galleryLabel, p8.a_2 onCameraClick, p8.a_2 onGalleryClick, D0.N_2 composer, int changed) {
        composer.a0(-1427455873);
        if (composer.P(changed & 1, true)) {
            N0.f_2.e(1587413531, new PickerDialogContent(title, cameraLabel, galleryLabel, onCameraClick, onGalleryClick, 0, (byte) 0), composer).g(composer, 6);
        } else {
            composer.S();
        }
        D0.D0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerDialogContent(title, cameraLabel, galleryLabel, onCameraClick, onGalleryClick, changed);
        }
    }
}
