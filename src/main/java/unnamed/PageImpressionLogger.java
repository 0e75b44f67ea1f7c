package unnamed;

/**
 * The watch page's impression logger over the impressions, the command queue and the clock (another
 * meaning than the ImpressionLogger interface); it keeps the three providers, and nothing calls it.
 */
public final class PageImpressionLogger {
  private final Provider2 impressionProvider;
  private final Provider2 commandQueueProvider;
  private final Provider2 timeSourceProvider;

  public PageImpressionLogger(
      Provider2 impressionProvider,
      Provider2 commandQueueProvider,
      Provider2 timeSourceProvider) {
    this.impressionProvider = impressionProvider;
    this.commandQueueProvider = commandQueueProvider;
    this.timeSourceProvider = timeSourceProvider;
  }
}
