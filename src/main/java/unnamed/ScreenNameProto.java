package unnamed;

/** The name of the screen a command is run on, kept on the command in memory. */
public final class ScreenNameProto extends ProtoMessage {
    public String name;
}
