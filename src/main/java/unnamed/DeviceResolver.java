package unnamed;

/**
 * Resolves a paired device for the pairing context.
 */
public interface DeviceResolver {
}
