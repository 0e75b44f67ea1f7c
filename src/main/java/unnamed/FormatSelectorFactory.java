/*
 * Builds a new FormatSelector from seven providers on each get() call, casting each provider's
 * value to the constructor's parameter type.
 */
package unnamed;

public final class FormatSelectorFactory implements Factory {
  private Provider2 trackProvider;
  private Provider2 dataSources;
  private Provider2 clock;
  private Provider2 sessionFactory;
  private Provider2 preferredFormats;
  private Provider2 drmSessions;
  private Provider2 bandwidthMeter;

  private FormatSelectorFactory(Provider2 trackProvider, Provider2 dataSources, Provider2 clock, Provider2 sessionFactory, Provider2 preferredFormats, Provider2 drmSessions, Provider2 bandwidthMeter) {
    this.trackProvider = trackProvider;
    this.dataSources = dataSources;
    this.clock = clock;
    this.sessionFactory = sessionFactory;
    this.preferredFormats = preferredFormats;
    this.drmSessions = drmSessions;
    this.bandwidthMeter = bandwidthMeter;
  }

  /**
   * The providers are stored as given; null checks happen only when get() builds the selector.
   */
  public static Factory create(Provider2 trackProvider, Provider2 dataSources, Provider2 clock, Provider2 sessionFactory, Provider2 preferredFormats, Provider2 drmSessions, Provider2 bandwidthMeter) {
    return new FormatSelectorFactory(trackProvider, dataSources, clock, sessionFactory, preferredFormats, drmSessions, bandwidthMeter);
  }

  @Override
  public final Object get() {
    // preferredFormats.get() yields another Provider2, which the selector keeps and reads again
    // each time it orders formats.
    return new FormatSelector((TrackChooser) trackProvider.get(), (NetworkClient) dataSources.get(), (ConditionChecker) clock.get(), (FormatAvailability) sessionFactory.get(), (Provider2) preferredFormats.get(), (EventLoggerFactory) drmSessions.get(), (SessionSource) bandwidthMeter.get());
  }
}
