/*
 * Sends the three router callbacks a, b and c to the host's refresh, ignoring which router and
 * route triggered them.
 */
package unnamed;

/**
 * Refreshes the host on every callback.
 */
final class SessionCallbacks2 extends akb {
  private VisibilityRule host;

  SessionCallbacks2(VisibilityRule host) {
    this.host = host;
  }

  @Override
  public final void a(aka router, akp route) {
    host.refresh();
  }

  @Override
  public final void b(aka router, akp route) {
    host.refresh();
  }

  @Override
  public final void c(aka router, akp route) {
    host.refresh();
  }
}
