package unnamed;

/**
 * The ad cue timer binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdCueTimerFactory implements akpm {
  private AdCueTimerFactory() {
  }

  public static akpm create(Provider2 clockProvider, Provider2 adExperimentsProvider) {
    return new AdCueTimerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
