/*
 * Hands out the shared AppVersionDataSerializer.instance as the serializer for AppVersionData.
 */
package app.api;

public final class AppVersionDataCompanion {
    public final b9.a_2 serializer() {
        return AppVersionDataSerializer.instance;
    }
}
