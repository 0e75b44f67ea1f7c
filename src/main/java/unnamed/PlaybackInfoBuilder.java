package unnamed;

public final class PlaybackInfoBuilder extends aitx<PlaybackInfo, PlaybackInfoBuilder> implements
        MessageLiteOrBuilder {

    PlaybackInfoBuilder() {

        super(PlaybackInfo.DEFAULT_INSTANCE);
    }
}
