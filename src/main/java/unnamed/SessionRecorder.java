package unnamed;

/** Records the live creation session's chat. The live creation graph injects its fields. */
public class SessionRecorder {
  public ImageLoader3 imageLoader3;
  public InteractionLogger interactionLogger;
  public ChatPresenter chatPresenter;
  public CommandRouter2 commandRouter;
}
