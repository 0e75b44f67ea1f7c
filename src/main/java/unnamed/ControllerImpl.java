package unnamed;

/** The controller of a context and a session, each got when it is first needed. */
public class ControllerImpl {
  public final Factory context;
  public final Factory session;

  public ControllerImpl(Factory context, Factory session) {
    this.context = context;
    this.session = session;
  }
}
