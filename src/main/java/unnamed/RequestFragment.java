package unnamed;


/** The live creation screen's request page: a fragment that makes its requests through the graph. The live creation graph injects its fields. */
public class RequestFragment extends mj {
  public RequestFactory requestFactory;
  public EventBus eventBus;
  public ImageLoader2 imageLoader;
  public RequestContext requestContext;
  public CommandRouter2 commandRouter;
}
