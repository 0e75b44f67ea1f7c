package unnamed;

/**
 * The embed scheduler binding of the player's graph (PlayerComponentImpl). What it makes is not in
 * the code, so it gives nothing (null).
 */
public final class EmbedSchedulerFactory implements Factory {
  public EmbedSchedulerFactory(EmbedSchedulerModule schedulerModule, Provider2 imageSchedulerProvider) {
  }

  @Override
  public final Object get() {
    return null;
  }
}
