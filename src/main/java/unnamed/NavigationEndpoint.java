package unnamed;

/**
 * A command made ready for navigation: the command it wraps. On the wire it is a command (its
 * target, and the watch context of the reel it opens).
 */
public class NavigationEndpoint extends ProtoMessage {

  public NavigationEndpoint() {
  }

  @Override
  public NavigationEndpoint mergeFrom(CodedInput input) {
    return (NavigationEndpoint) mergeCommandFrom(input);
  }
}
