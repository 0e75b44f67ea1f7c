package unnamed;

/** A survey that an ad break shows in place of a video. */
public interface Survey {
}
