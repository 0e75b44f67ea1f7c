/*
 * Builder for PlaybackInfo, created by its method 7 and seeded with PlaybackInfo.DEFAULT_INSTANCE.
 */
package unnamed;

public final class PlaybackInfoBuilder extends GeneratedBuilder<PlaybackInfo, PlaybackInfoBuilder> implements
        MessageLiteOrBuilder {

    PlaybackInfoBuilder() {

        super(PlaybackInfo.DEFAULT_INSTANCE);
    }
}
