// Stand-in for ML Kit's image format (a logging enum of its ImageInfo record) under the obfuscated name
// app.internal.q5_2: the constants app/meeting/ImageInfoBuilder maps the input image's format codes to.
package app.internal;

public enum q5_2 {
    UNKNOWN_FORMAT,
    NV16,
    NV21,
    YV12,
    YUV_420_888,
    BITMAP
}
