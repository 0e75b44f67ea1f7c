package unnamed;

import android.support.v4.app.Fragment;

/**
 * A fragment that shows a model whose renderer may carry an action: a click on it sends the
 * action's endpoint to the command router.
 */
public class HostFragment extends Fragment {
  public Model model;
  public CommandResolver commandRouter;

  /** What the fragment shows. */
  public static class Model {
    public Renderer renderer;
  }

  /** How the model is shown, with the action a click on it takes. */
  public static class Renderer {
    public Action action;
  }

  /** An action: the endpoint it leads to. */
  public static class Action {
    public ProtoMessage endpoint;
  }
}
