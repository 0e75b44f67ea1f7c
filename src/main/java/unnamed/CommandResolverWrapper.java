package unnamed;

/** The account panel's command resolver, with the session binder its commands are sent under. */
public final class CommandResolverWrapper {
  private final CommandResolver resolver;
  private final Object sessionBinder;

  public CommandResolverWrapper(CommandResolver resolver, Object sessionBinder) {
    this.resolver = resolver;
    this.sessionBinder = sessionBinder;
  }
}
