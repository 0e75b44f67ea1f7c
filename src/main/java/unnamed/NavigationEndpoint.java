package unnamed;

/** A command made ready for navigation: the command it wraps. */
public class NavigationEndpoint extends ProtoMessage {
  public ProtoMessage command;

  public NavigationEndpoint() {
  }

  public NavigationEndpoint(ProtoMessage command) {
    this.command = command;
  }

  /** Freezes the wrapped command, so that it is handed on as it is now. */
  public void prepare() {
    if (command != null) {
      command.makeImmutable();
    }
  }
}
