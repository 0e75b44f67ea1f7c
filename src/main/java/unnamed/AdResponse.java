package unnamed;

/** The ad part of a player response: the video it is for, and the ad's info with its figures. */
public final class AdResponse {
    /** The ad's info. */
    public static final class Info {
        public AdStats stats;
    }

    public Info adInfo;
    public String videoId;
}
