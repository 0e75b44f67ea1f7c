/*
 * Validates at construction that the config has a valid id and non-null url, options and handler.
 * response starts null and is left for callers to set.
 */
package unnamed;

public final class PlaybackContext2 {
    public ProtoMessage response;
    public final ClassInstanceCreationNode config;

    public PlaybackContext2(ClassInstanceCreationNode config) {
        this.config = Preconditions.checkNotNull(config);
        Preconditions2.requireValid(config.id);
        Preconditions.checkNotNull(config.url);
        Preconditions.checkNotNull(config.options);
        Preconditions.checkNotNull(config.handler);
    }
}
