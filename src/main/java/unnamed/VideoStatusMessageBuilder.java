package unnamed;

public final class VideoStatusMessageBuilder extends aitx implements MessageLiteOrBuilder {
    VideoStatusMessageBuilder() {
        super(VideoStatusMessage.DEFAULT_INSTANCE);
    }
}
