package unnamed;

/**
 * The config module that AppComponent2's builder requires: it hands out the start's services,
 * executors and settings, and declares none of its own. For the reel watch screen it provides the
 * player under the types the screen reads: two configs and the onesie tag, each giving the player.
 */
public class ConfigModule {
  public static AppConfig provideAppConfig(MedialibPlayer player) {
    return new AppConfig() {
      @Override
      public Object get() {
        return player;
      }
    };
  }

  public static AppConfig provideSecondaryAppConfig(MedialibPlayer player) {
    return new AppConfig() {
      @Override
      public Object get() {
        return player;
      }
    };
  }

  public static OnesieTag provideOnesieTag(MedialibPlayer player) {
    return () -> player;
  }
}
