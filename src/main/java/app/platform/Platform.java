package app.platform;

/**
 * The device platform the app reports (as its lower-cased name, e.g. "android").
 */
public enum Platform {
    ANDROID
}
