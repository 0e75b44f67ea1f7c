package unnamed;

/**
 * Custom {@link Item} used by the MDX playback tracker to track an MDX play.
 */
public final class PlayEvent extends Item {}
