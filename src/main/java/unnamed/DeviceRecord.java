package unnamed;

/**
 * A paired device's record, as DeviceFetcher fetches it by screen id and a device keeps it; no
 * caller reads a member of it.
 */
public final class DeviceRecord {
}
