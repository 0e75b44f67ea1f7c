package unnamed;

public final class VideoVisibilityConfigBuilder extends aitx implements aivk {
  VideoVisibilityConfigBuilder() {
    super(VideoVisibilityConfig.defaultInstance);
  }
}
