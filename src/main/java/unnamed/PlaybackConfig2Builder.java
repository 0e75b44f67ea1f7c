package unnamed;

public final class PlaybackConfig2Builder extends aitx implements MessageLiteOrBuilder {
  PlaybackConfig2Builder() {
    super(PlaybackConfig2.defaultInstance);
  }
}
