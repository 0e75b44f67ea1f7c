package unnamed;

/** Gives a live creation logger the saver of its tracked interactions. */
public interface TrackingInjector {
  void inject(EventLoggerInjectee eventLogger);
}
