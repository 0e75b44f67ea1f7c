package unnamed;

/** The channel renderer of a list entry (a channel's row). */
public class ChannelRenderer extends Node {
}
