package unnamed;

/**
 * Custom {@link Item} used by the MDX playback tracker to track an MDX pause.
 */
public final class PauseEvent extends Item {}
