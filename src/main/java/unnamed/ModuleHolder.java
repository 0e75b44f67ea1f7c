package unnamed;

/** The player overlays' module: the overlays and the binder of their touch handlers. */
public class ModuleHolder {
  public final Overlays innerHolder = new Overlays();
  public final Overlays module = innerHolder;

  /** The overlays' parts that the module provides. */
  public static class Overlays {
    public ViewBinder4 binder = new ViewBinder4();
    public ViewBinder4 viewBinder = binder;
  }
}
