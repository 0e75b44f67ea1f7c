package unnamed;

/** The live creation screen's account dialog. The live creation graph injects its fields. */
public class AccountDialog extends mj {
  public RequestContext requestContext;
  public EventBus eventBus;
  public EventBus2 eventBus2;
  public Provider2 commandRouter;
}
