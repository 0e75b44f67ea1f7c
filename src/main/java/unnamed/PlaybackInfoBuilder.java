package unnamed;

public final class PlaybackInfoBuilder extends aitx<PlaybackInfo, PlaybackInfoBuilder> implements
        aivk {

    PlaybackInfoBuilder() {

        super(PlaybackInfo.DEFAULT_INSTANCE);
    }
}
