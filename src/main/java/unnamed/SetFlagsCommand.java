package unnamed;

/** The set-flags command: the flags to store, and the commands that run once any is stored. */
public class SetFlagsCommand extends ProtoMessage {
  public FlagSetting[] flags = new FlagSetting[0];
  public ProtoMessage[] onSuccessCommands = new ProtoMessage[0];
}
