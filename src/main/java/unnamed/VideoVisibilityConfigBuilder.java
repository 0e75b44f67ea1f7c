package unnamed;

public final class VideoVisibilityConfigBuilder extends aitx implements MessageLiteOrBuilder {
  VideoVisibilityConfigBuilder() {
    super(VideoVisibilityConfig.defaultInstance);
  }
}
