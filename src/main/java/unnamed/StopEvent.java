/*
 * Marker item for a stop; MdxPlaybackTracker leaves its recorded action unchanged when it sees
 * one.
 */
package unnamed;

public final class StopEvent extends Item {}
