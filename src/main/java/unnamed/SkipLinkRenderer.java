package unnamed;

/** The skip link of a skippable ad, found among the skip renderer's extensions: the command logged when it appears. */
public class SkipLinkRenderer extends Node {
    public ProtoMessage command;
}
