package unnamed;

/**
 * The node of a switch command: its fields are kept as they came, for the handler it goes to. An
 * edit result's video effects list comes as its extension (field 1, chosen here).
 */
public class SwitchNode extends Node {
  @Override
  protected int computeSerializedSize() {
    SwitchBody effects = extensions.get(SwitchBody.class);
    return super.computeSerializedSize() + (effects == null ? 0 : CodedOutput.computeMessageSize(1, effects));
  }

  @Override
  public void writeTo(CodedOutput output) {
    SwitchBody effects = extensions.get(SwitchBody.class);
    if (effects != null) {
      output.writeMessage(1, effects);
    }
    super.writeTo(output);
  }

  @Override
  public SwitchNode mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        SwitchBody effects = new SwitchBody();
        input.readMessage(effects);
        extensions.set(effects);
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
