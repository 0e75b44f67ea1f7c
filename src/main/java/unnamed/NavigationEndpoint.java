package unnamed;

/**
 * A command made ready for navigation: the command it wraps. On the wire (chosen here): 2 its
 * target, as a command's, and 3 the watch context of the reel it opens.
 */
public class NavigationEndpoint extends ProtoMessage {

  public NavigationEndpoint() {
  }

  @Override
  protected int computeSerializedSize() {
    return super.computeSerializedSize() + (watchContext == null ? 0 : CodedOutput.computeMessageSize(3, watchContext));
  }

  @Override
  public void writeTo(CodedOutput output) {
    if (watchContext != null) output.writeMessage(3, watchContext);
    super.writeTo(output);
  }

  @Override
  public NavigationEndpoint mergeFrom(CodedInput input) {
    for (int tag; (tag = input.readTag()) != 0; ) {
      if (tag == 18) input.readMessage(target == null ? target = new EndpointTarget() : target);
      else if (tag == 26) input.readMessage(watchContext == null ? watchContext = new WatchContext() : watchContext);
      else if (!storeUnknownField(input, tag)) break;
    }
    return this;
  }
}
