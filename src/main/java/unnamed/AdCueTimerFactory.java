package unnamed;

/**
 * The ad cue timer binding of the player's graph (PlayerComponentImpl). What it makes is not in the
 * code, so it gives nothing (null).
 */
public final class AdCueTimerFactory implements Factory {
  private AdCueTimerFactory() {
  }

  public static Factory create(Provider2 clockProvider, Provider2 adExperimentsProvider) {
    return new AdCueTimerFactory();
  }

  @Override
  public final Object get() {
    return null;
  }
}
