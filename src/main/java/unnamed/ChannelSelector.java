package unnamed;

/** The channel selector that the upload screen is given; none of its members is called. */
public class ChannelSelector {
}
