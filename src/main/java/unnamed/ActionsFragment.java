package unnamed;

/** The broadcast's actions page, bound to its broadcast view. The broadcast view's graph injects its fields. */
public class ActionsFragment extends mj {
  public Object view;
  public CommandRouter2 commandRouter;
}
