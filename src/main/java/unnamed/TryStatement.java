package unnamed;

/** The model of a companion extension shown beside an ad: the commands its showing runs. */
public class TryStatement extends Node {
    public ProtoMessage[] impressionCommands;
}
