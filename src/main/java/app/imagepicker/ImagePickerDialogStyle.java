/*
 * Holds the texts, colors and icons of a picker dialog as one immutable value with twelve final
 * fields. The no-argument constructor is the only way to build it, so every instance gets the same
 * fixed labels and color values, plus icons read from LazyResources at construction time. equals,
 * hashCode and toString each walk all twelve fields in the same declared order, so two styles
 * compare equal only when every field matches.
 */
package app.imagepicker;

import T9.a_2;

import Y9.e_2;

import a1.s_2;

import app.compose.resources.LazyResources;

import q8.i;
import q8.k_2;

public final class ImagePickerDialogStyle {
    public final long backgroundColor;
    public final e_2 cameraIcon;
    public final long cameraIconTint;
    public final long dragHandleColor;
    public final e_2 galleryIcon;
    public final long galleryIconTint;
    public final String title;
    public final long titleColor;
    public final String txtCamera;
    public final long txtCameraColor;
    public final String txtGallery;
    public final long txtGalleryColor;

    /**
     * Each color field takes one of two values: j8 (s_2.b) for the title, both labels and both
     * icon tints, and j9 (s_2.d) for the background and drag handle. Changing one shared default
     * changes every field that uses it.
     */
    public ImagePickerDialogStyle() {
        long j8 = s_2.b;
        // Both icons are fetched through getValue on every construction, and each is passed with
        // its name to k_2.e before being stored.
        e_2 cameraIcon = (e_2) LazyResources.cameraIcon.getValue();
        e_2 galleryIcon = (e_2) LazyResources.galleryIcon.getValue();
        long j9 = s_2.d;
        k_2.e(cameraIcon, "cameraIcon");
        k_2.e(galleryIcon, "galleryIcon");
        this.title = "Choose Option";
        this.txtCamera = "Camera";
        this.txtGallery = "Photo Library";
        this.titleColor = j8;
        this.txtCameraColor = j8;
        this.txtGalleryColor = j8;
        this.cameraIcon = cameraIcon;
        this.galleryIcon = galleryIcon;
        this.cameraIconTint = j8;
        this.galleryIconTint = j8;
        this.backgroundColor = j9;
        this.dragHandleColor = j9;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePickerDialogStyle)) {
            return false;
        }
        ImagePickerDialogStyle imagePickerDialogStyle = (ImagePickerDialogStyle) obj;
        // Strings and icons are compared with k_2.a and the long color fields with s_2.c; the
        // first mismatch in this chain returns false.
        if (!k_2.a(this.title, imagePickerDialogStyle.title) || !k_2.a(this.txtCamera, imagePickerDialogStyle.txtCamera) || !k_2.a(this.txtGallery, imagePickerDialogStyle.txtGallery) || !s_2.c(this.titleColor, imagePickerDialogStyle.titleColor) || !s_2.c(this.txtCameraColor, imagePickerDialogStyle.txtCameraColor) || !s_2.c(this.txtGalleryColor, imagePickerDialogStyle.txtGalleryColor) || !k_2.a(this.cameraIcon, imagePickerDialogStyle.cameraIcon) || !k_2.a(this.galleryIcon, imagePickerDialogStyle.galleryIcon) || !s_2.c(this.cameraIconTint, imagePickerDialogStyle.cameraIconTint) || !s_2.c(this.galleryIconTint, imagePickerDialogStyle.galleryIconTint) || !s_2.c(this.backgroundColor, imagePickerDialogStyle.backgroundColor) || !s_2.c(this.dragHandleColor, imagePickerDialogStyle.dragHandleColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash by repeatedly multiplying by 31 and folding in the next field, in equals
        // order. The icons contribute their a field rather than the icon object, and
        // dragHandleColor is added last without a further multiply.
        return Long.hashCode(this.dragHandleColor) + a_2.e(a_2.e(a_2.e(i.b(i.b(a_2.e(a_2.e(a_2.e(i.b(i.b(this.title.hashCode() * 31, 31, this.txtCamera), 31, this.txtGallery), 31, this.titleColor), 31, this.txtCameraColor), 31, this.txtGalleryColor), 31, this.cameraIcon.a), 31, this.galleryIcon.a), 31, this.cameraIconTint), 31, this.galleryIconTint), 31, this.backgroundColor);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImagePickerDialogStyle(title=");
        builder.append(this.title);
        builder.append(", txtCamera=");
        builder.append(this.txtCamera);
        builder.append(", txtGallery=");
        builder.append(this.txtGallery);
        builder.append(", titleColor=");
        // Each a_2.u call receives the current color, the builder and the label text of the next
        // field, so the labels stay in field order.
        a_2.u(this.titleColor, builder, ", txtCameraColor=");
        a_2.u(this.txtCameraColor, builder, ", txtGalleryColor=");
        a_2.u(this.txtGalleryColor, builder, ", cameraIcon=");
        builder.append(this.cameraIcon);
        builder.append(", galleryIcon=");
        builder.append(this.galleryIcon);
        builder.append(", cameraIconTint=");
        a_2.u(this.cameraIconTint, builder, ", galleryIconTint=");
        a_2.u(this.galleryIconTint, builder, ", backgroundColor=");
        a_2.u(this.backgroundColor, builder, ", dragHandleColor=");
        // The final color goes through s_2.i and the closing parenthesis ends the text.
        return builder.append((Object) s_2.i(this.dragHandleColor)).append(')').toString();
    }
}
