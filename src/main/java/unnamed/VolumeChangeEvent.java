/*
 * Marker item for a volume change; MdxPlaybackTracker does not update its recorded action for it.
 */
package unnamed;

public final class VolumeChangeEvent extends Item {}
