package unnamed;

/** Names one paired device; devices are looked up and reported under it. */
public final class DeviceId {
}
