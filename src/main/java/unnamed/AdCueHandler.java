package unnamed;

/** What the ad cue ranges (lead-in, preload, countdown, ad marker) were made by: the cue manager. */
public interface AdCueHandler {
}
