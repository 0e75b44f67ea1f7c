package unnamed;

/**
 * The module of one broadcast view: the view that its controls, actions and details are bound to,
 * and that hosts its views and fragments.
 */
public class BroadcastViewModule {
  public final Object view;

  public BroadcastViewModule(Object view) {
    this.view = view;
  }
}
