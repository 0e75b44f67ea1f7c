package unnamed;

/**
 * Supplies the cold config group, its id and its fetch timestamp.
 */
public interface ColdConfigSource {
    ConfigGroup getConfigGroup();

    String getConfigId();

    long getFetchTimestamp();
}
