package device;

/**
 * The device-information single Koin holds beside SecureStorage. Nothing asks it for anything yet,
 * so it has no members.
 */
public final class DeviceInfo {
}
