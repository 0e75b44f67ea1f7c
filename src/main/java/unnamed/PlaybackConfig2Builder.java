/*
 * Builder seeded with PlaybackConfig2.defaultInstance; method number 7 of PlaybackConfig2 creates
 * it.
 */
package unnamed;

public final class PlaybackConfig2Builder extends GeneratedBuilder implements MessageLiteOrBuilder {
  PlaybackConfig2Builder() {
    super(PlaybackConfig2.defaultInstance);
  }
}
