package unnamed;

/** A command made ready for navigation: the command it wraps. */
public class NavigationEndpoint extends ProtoMessage {

  public NavigationEndpoint() {
  }
}
