package unnamed;

/** The host that a subtitles button controller claims while the player's overlays are attached. */
public final class BannerHost {
    public SubtitlesButtonController owner;
}
