package unnamed;

/** Commands to run after a delay: the command, and the lists dispatched with it, under a key. */
public class DelayedCommand extends Node {
    public ProtoMessage command;
    public ProtoMessage[] commands;
    public ProtoMessage[] extraCommands;
    public long delayMillis;
    public String key;
}
