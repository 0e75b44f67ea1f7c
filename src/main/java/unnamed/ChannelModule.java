package unnamed;

/**
 * The channel page's module, that the watch screen's graph builds the channel component over; it
 * holds nothing.
 */
public final class ChannelModule {
}
