package unnamed;

/** The skip button of a skippable ad, found among the skip renderer's extensions: the command logged when it appears. */
public class SkipButtonRenderer extends Node {
    public ProtoMessage command;
}
