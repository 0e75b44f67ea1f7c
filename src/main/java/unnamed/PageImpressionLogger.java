package unnamed;

/**
 * The watch page's impression logger over the impressions, the command queue and the clock (another
 * meaning than the ImpressionLogger interface); it keeps the three providers, and nothing calls it.
 */
public final class PageImpressionLogger {
  private final akxd impressionProvider;
  private final akxd commandQueueProvider;
  private final akxd timeSourceProvider;

  public PageImpressionLogger(
      akxd impressionProvider,
      akxd commandQueueProvider,
      akxd timeSourceProvider) {
    this.impressionProvider = impressionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.timeSourceProvider = timeSourceProvider;
  }
}
