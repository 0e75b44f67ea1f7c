package unnamed;

/**
 * The info binding of the watch-screen graph (ComponentGraph2). What it makes is not in the code,
 * so it gives nothing (null).
 */
public final class InfoFactory implements Factory {
  private final Provider2 formatProvider;
  private final Provider2 accountProvider;
  private final Provider2 requestQueue;

  private InfoFactory(Provider2 formatProvider, Provider2 accountProvider, Provider2 requestQueue) {
    this.formatProvider = formatProvider;
    this.accountProvider = accountProvider;
    this.requestQueue = requestQueue;
  }

  public static InfoFactory create(Provider2 formatProvider, Provider2 accountProvider, Provider2 requestQueue) {
    return new InfoFactory(formatProvider, accountProvider, requestQueue);
  }

  @Override
  public final Object get() {
    return null;
  }
}
