package unnamed;

/** The broadcast's info view. The broadcast view's graph injects its fields. */
public class BroadcastInfoView {
  public CommandRouter2 commandRouter;
  public BroadcastInfoPresenter presenter;
  public EventLogger2 eventLogger;
  public InteractionLogger interactionLogger;
}
