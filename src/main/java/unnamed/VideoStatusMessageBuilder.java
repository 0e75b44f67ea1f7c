/*
 * Builder for VideoStatusMessage, started from its DEFAULT_INSTANCE.
 */
package unnamed;

public final class VideoStatusMessageBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    VideoStatusMessageBuilder() {
        super(VideoStatusMessage.DEFAULT_INSTANCE);
    }
}
