package unnamed;

/**
 * The reply to a subscribe request: the renderers of the subscribe button it gives, and the
 * commands to run (field 1); its other fields are kept as they came.
 */
public class SubscribeResponse extends ProtoMessage {
  public ExtensionHolder extensions;
  public ProtoMessage[] commands;

  @Override
  public ProtoParser mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      if (tag == 10) {
        ProtoMessage command = new ProtoMessage();
        input.readMessage(command);
        int n = commands == null ? 0 : commands.length;
        ProtoMessage[] grown = new ProtoMessage[n + 1];
        if (n > 0) {
          System.arraycopy(commands, 0, grown, 0, n);
        }
        grown[n] = command;
        commands = grown;
      } else if (tag == 0 || !storeUnknownField(input, tag)) {
        return this;
      }
    }
  }
}
