/*
 * Builder seeded with VideoVisibilityConfig.defaultInstance; method number 7 of
 * VideoVisibilityConfig creates it.
 */
package unnamed;

public final class VideoVisibilityConfigBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
  VideoVisibilityConfigBuilder() {
    super(VideoVisibilityConfig.defaultInstance);
  }
}
