package unnamed;

public final class VideoStatusMessageBuilder extends aitx implements aivk {
    VideoStatusMessageBuilder() {
        super(VideoStatusMessage.DEFAULT_INSTANCE);
    }
}
