package unnamed;

/**
 * Supplies the cold config group, its id and its fetch timestamp.
 */
public interface ColdConfigSource {
    ConfigGroup getConfigGroup();

    /** The name some callers give getConfigGroup. */
    default ConfigGroup getData() {
        return getConfigGroup();
    }

    String getConfigId();

    long getFetchTimestamp();
}
