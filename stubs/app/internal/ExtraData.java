// Stand-in for ML Kit's ImageInfo logging record (image format and byte size, as app/meeting/ImageInfoBuilder
// fills it) under the made-up name app.internal.ExtraData, the last field of app.internal.ConfigHolder; no member is
// read.
package app.internal;

public interface ExtraData {
}
