// Stand-in for ML Kit's model type (a logging enum) under the obfuscated name app.internal.G5_2: thick (bundled
// model) or thin, as app/meeting/ImageInfoBuilder picks it for its SDK log event.
package app.internal;

public enum G5_2 {
    TYPE_THICK,
    TYPE_THIN
}
