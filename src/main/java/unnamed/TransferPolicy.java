package unnamed;

/**
 * The image transfer policy of the upload config: whether it is on, whether the lightweight store
 * is used, and whether images load through the custom loader.
 */
public class TransferPolicy {
    public boolean enabled;
    public boolean lightweight;
    public boolean useCustomLoader;
}
