package unnamed;

/** What the watch screen's graph (ComponentGraph2) hands the PlaybackFragment's profileProvider; nothing calls a member of it. */
public interface ProfileProvider {
}
