package unnamed;

/** The config module that AppComponent2's builder requires: it hands out the start's services, executors and settings, and declares none of its own. */
public class ConfigModule {
  /**
   * The player that the reel watch fragment is given, supplied on each get; the fragment's injector
   * asks for it under three names.
   */
  public static AppConfig provideAppConfig(MedialibPlayer player) {
    return new AppConfig() {
      @Override
      public Object get() {
        return player;
      }
    };
  }

  /** The same player, under the second name. */
  public static AppConfig provideSecondaryAppConfig(MedialibPlayer player) {
    return provideAppConfig(player);
  }

  /** The same player, under the third name. */
  public static OnesieTag provideOnesieTag(MedialibPlayer player) {
    return () -> player;
  }
}
