package unnamed;

/** The broadcast's details page, bound to its broadcast view. The broadcast view's graph injects its fields. */
public class DetailsFragment extends mj {
  public Object view;
  public CommandRouter2 commandRouter;
}
