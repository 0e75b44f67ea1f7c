/*
 * Builds LivePlaybackConfig messages, starting from the shared default instance handed to its base
 * class.
 */
package unnamed;

public final class LivePlaybackConfigBuilder extends GeneratedBuilder<LivePlaybackConfig, LivePlaybackConfigBuilder> implements MessageLiteOrBuilder {
    LivePlaybackConfigBuilder() {
        super(LivePlaybackConfig.DEFAULT_INSTANCE);
    }
}
