package unnamed;

/**
 * The ad part of a player response: the video it is for, and the ad's info with its figures; on the
 * remote screen also its config, its renderer (holding the controls card as an extension) and title.
 */
public final class AdResponse {
    /** The ad's info. */
    public static final class Info {
        public AdStats stats;
    }

    public Info adInfo;
    public String videoId;
    public ProtoMessage adConfig;
    public ProtoMessage adRenderer;
    public CharSequence title;
    /** The address of the ad's player response, fetched for the remote screen, and the key it is kept under. */
    public String url;
    public String key;

    public CharSequence getTitle() {
        return title;
    }
}
