package unnamed;

/**
 * The channel page's component that the watch screen's graph makes; nothing calls a member of it.
 */
public interface ChannelComponent {
}
