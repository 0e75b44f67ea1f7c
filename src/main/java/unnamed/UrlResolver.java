package unnamed;

/**
 * Resolves where the app goes: a request's URL against the config (the service's fixed hosts go
 * where HostOverride points them), and a video to the command that opens it.
 */
public class UrlResolver {
    public static String resolve(ConfigSource config, String url) {
        return HostOverride.rewrite(url);
    }

    /**
     * The command that opens the given video: its watch endpoint. The second argument, the list it
     * would play in, is null from every caller, and the endpoint names the video alone.
     */
    public ProtoMessage resolve(String videoId, Object list) {
        return PlaybackDestination.fromVideoId(videoId);
    }
}
