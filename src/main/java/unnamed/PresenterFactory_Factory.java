package unnamed;

/**
 * The screen's event logger, that its activities, fragments and views log to; the graph keeps one
 * for the screen. The module and the broadcast are not read.
 */
public final class PresenterFactory_Factory implements Factory {
  private final LiveCreationModule module;
  private final Provider2 broadcastProvider;

  private PresenterFactory_Factory(LiveCreationModule module, Provider2 broadcastProvider) {
    this.module = module;
    this.broadcastProvider = broadcastProvider;
  }

  public static Factory create(LiveCreationModule module, Provider2 broadcastProvider) {
    return new PresenterFactory_Factory(module, broadcastProvider);
  }

  @Override
  public final Object get() {
    return new EventLogger2();
  }
}
