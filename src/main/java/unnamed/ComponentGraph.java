package unnamed;

public class ComponentGraph extends AppComponent {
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
}
