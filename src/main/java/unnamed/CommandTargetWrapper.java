package unnamed;

/** The settings panel's command target, with the client settings its commands are sent under. */
public final class CommandTargetWrapper {
  private final CommandTarget target;
  private final ClientSettings settings;

  public CommandTargetWrapper(CommandTarget target, ClientSettings settings) {
    this.target = target;
    this.settings = settings;
  }
}
