/*
 * Builder for PlaybackSettings, seeded with its default instance.
 */
package unnamed;

public final class PlaybackSettingsBuilder extends GeneratedMessageLiteBuilder implements MessageLiteOrBuilder {
    PlaybackSettingsBuilder() {
        super(PlaybackSettings.defaultInstance);
    }
}
