package unnamed;

public final class PlaybackConfig2Builder extends aitx implements aivk {
  PlaybackConfig2Builder() {
    super(PlaybackConfig2.defaultInstance);
  }
}
