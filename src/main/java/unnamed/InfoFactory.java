package unnamed;

/**
 * The info binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InfoFactory implements akpm {
  private final akxd formatProvider;
  private final akxd accountProvider;
  private final akxd requestQueue;

  private InfoFactory(akxd formatProvider, akxd accountProvider, akxd requestQueue) {
    this.formatProvider = formatProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static InfoFactory create(akxd formatProvider, akxd accountProvider, akxd requestQueue) {
    return new InfoFactory(formatProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
