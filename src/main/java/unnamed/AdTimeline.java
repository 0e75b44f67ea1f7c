package unnamed;

/**
 * The timeline of the ads in a video's playback, handed by the cue manager to the cue ranges
 * (lead-in, countdown, ad marker) that the loader of ad breaks makes. Its callers read no member
 * of it, so it holds none.
 */
public final class AdTimeline {
}
