package unnamed;

public class ComponentGraph extends AppComponent implements PairWithTvComponentFactory {
  private final Object component;

  private Object screenTracker;
  private Object sessionBinder;

  public ComponentGraph(Object p0) {
    this.component = p0;
  }

  public Object getScreenTracker() {
    return screenTracker;
  }

  public Object getSessionBinder() {
    return sessionBinder;
  }

  /** The paired-devices list's injector, over the list view and pairing listener of its module. */
  @Override
  public PairWithTvInjector create(PairWithTvModule module) {
    return new FeatureInjector(this, module);
  }
}
