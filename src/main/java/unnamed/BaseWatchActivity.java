package unnamed;

/** The main screen's base: the action dispatcher that the watch screen's graph gives it. */
public class BaseWatchActivity extends BaseActivity {
  // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this screen.
  public ActionDispatcher2 baseActionDispatcher;
}
