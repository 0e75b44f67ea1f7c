package unnamed;

/**
 * Custom {@link Item} used by the MDX playback tracker to track an MDX seek.
 */
public final class SeekEvent extends Item {}
